// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;
import android.view.ViewGroup;

public class j8_2 {
    public static void a(j8_2 target, int position, ViewGroup first, ViewGroup second, f8_2 third) {
        Log.i("InMobi", "j8_2.a(" + target + ", " + position + ", " + first + ", " + second + ", " + third + ")");
    }
}
