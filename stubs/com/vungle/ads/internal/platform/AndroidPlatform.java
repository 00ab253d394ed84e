// Stand-in for the Vungle SDK (ad service, not rebuilt): logs the calls it gets.
package com.vungle.ads.internal.platform;

import android.util.Log;
import callback.PlatformCallback;

public class AndroidPlatform {
    public static void a(AndroidPlatform platform, PlatformCallback callback) {
        Log.i("Vungle", "AndroidPlatform.a(" + platform + ", " + callback + ")");
    }
}
