// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.util.Log;

public class g6_2 {
    public static void a(g6_2 target, boolean flag, String text) {
        Log.i("InMobi", "g6_2.a(" + target + ", " + flag + ", " + text + ")");
    }

    public static void b(g6_2 target, boolean flag, String text) {
        Log.i("InMobi", "g6_2.b(" + target + ", " + flag + ", " + text + ")");
    }

    public static void a(g6_2 target, String text) {
        Log.i("InMobi", "g6_2.a(" + target + ", " + text + ")");
    }

    public static void b(g6_2 target, String text) {
        Log.i("InMobi", "g6_2.b(" + target + ", " + text + ")");
    }

    public static void c(g6_2 target, String text) {
        Log.i("InMobi", "g6_2.c(" + target + ", " + text + ")");
    }

    public static void a(g6_2 target, String first, String second) {
        Log.i("InMobi", "g6_2.a(" + target + ", " + first + ", " + second + ")");
    }

    public static void b(g6_2 target, String first, String second) {
        Log.i("InMobi", "g6_2.b(" + target + ", " + first + ", " + second + ")");
    }

    public static void c(g6_2 target, String first, String second) {
        Log.i("InMobi", "g6_2.c(" + target + ", " + first + ", " + second + ")");
    }

    public static void d(g6_2 target, String first, String second) {
        Log.i("InMobi", "g6_2.d(" + target + ", " + first + ", " + second + ")");
    }

    public static void e(g6_2 target, String first, String second) {
        Log.i("InMobi", "g6_2.e(" + target + ", " + first + ", " + second + ")");
    }
}
