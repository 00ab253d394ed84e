// Stand-in for the Vungle SDK (ad service, not rebuilt): logs the calls it gets.
package com.vungle.ads.internal.load;

import android.util.Log;

public class BaseAdLoader {
    public static void a(BaseAdLoader loader, AdLoaderCallback callback) {
        Log.i("Vungle", "BaseAdLoader.a(" + loader + ", " + callback + ")");
    }
}
