// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;

public class h2_2 {
    public static void a(e5_2 target, String text, boolean flag, w1_2 extra) {
        Log.i("InMobi", "h2_2.a(" + target + ", " + text + ", " + flag + ", " + extra + ")");
    }

    public static void b(e5_2 target, String text, boolean flag, w1_2 extra) {
        Log.i("InMobi", "h2_2.b(" + target + ", " + text + ", " + flag + ", " + extra + ")");
    }
}
