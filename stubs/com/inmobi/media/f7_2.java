// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;

public class f7_2 {
    public static class a_2 {
        public static void b(v6_2 target, long delay, int code) {
            Log.i("InMobi", "f7_2.a_2.b(" + target + ", " + delay + ", " + code + ")");
        }
    }
}
