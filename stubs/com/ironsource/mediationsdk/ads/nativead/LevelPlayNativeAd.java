// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): logs the calls it gets.
package com.ironsource.mediationsdk.ads.nativead;

import android.util.Log;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd {
    public static void b(LevelPlayNativeAd ad, IronSourceError error) {
        Log.i("IronSource", "LevelPlayNativeAd.b(" + ad + ", " + error + ")");
    }
}
