// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;

public class w7_2 {
    public static void a(w7_2 target) {
        Log.i("InMobi", "w7_2.a(" + target + ")");
    }

    public static void b(w7_2 target) {
        Log.i("InMobi", "w7_2.b(" + target + ")");
    }

    public static void d(w7_2 target) {
        Log.i("InMobi", "w7_2.d(" + target + ")");
    }

    public static void e(w7_2 target) {
        Log.i("InMobi", "w7_2.e(" + target + ")");
    }
}
