// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.sdk;

import android.content.Context;
import android.util.Log;

public class InMobiSdk {
    public static void a(Context context, String accountId, SdkInitializationListener listener, long timeout) {
        Log.i("InMobi", "InMobiSdk.a(" + context + ", " + accountId + ", " + listener + ", " + timeout + ")");
    }

    public static void c(SdkInitializationListener listener, String text) {
        Log.i("InMobi", "InMobiSdk.c(" + listener + ", " + text + ")");
    }
}
