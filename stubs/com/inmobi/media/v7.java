// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;

public class v7 {
    public static void a(z1_2 first, v7 second) {
        Log.i("InMobi", "v7.a(" + first + ", " + second + ")");
    }
}
