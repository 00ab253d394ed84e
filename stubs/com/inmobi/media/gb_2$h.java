// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.content.DialogInterface;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

public class gb_2$h {
    public static void a(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
        Log.i("InMobi", "gb_2$h.a(" + callback + ", " + origin + ", " + dialog + ", " + which + ")");
    }

    public static void b(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
        Log.i("InMobi", "gb_2$h.b(" + callback + ", " + origin + ", " + dialog + ", " + which + ")");
    }

    public static void a(JsResult result, DialogInterface dialog, int which) {
        Log.i("InMobi", "gb_2$h.a(" + result + ", " + dialog + ", " + which + ")");
    }

    public static void b(JsResult result, DialogInterface dialog, int which) {
        Log.i("InMobi", "gb_2$h.b(" + result + ", " + dialog + ", " + which + ")");
    }

    public static void c(JsResult result, DialogInterface dialog, int which) {
        Log.i("InMobi", "gb_2$h.c(" + result + ", " + dialog + ", " + which + ")");
    }
}
