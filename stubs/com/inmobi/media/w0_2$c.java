// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.content.Context;
import android.util.Log;

public class w0_2$c {
    public static void a(Context context, w0_2$c target) {
        Log.i("InMobi", "w0_2$c.a(" + context + ", " + target + ")");
    }
}
