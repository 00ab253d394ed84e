// Stand-in for the Vungle SDK (ad service, not rebuilt): logs the calls it gets.
package com.vungle.ads.internal;

import android.util.Log;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;

public class VungleInitializer {
    public static void a(InitializationListener listener, VungleError error) {
        Log.i("Vungle", "VungleInitializer.a(" + listener + ", " + error + ")");
    }
}
