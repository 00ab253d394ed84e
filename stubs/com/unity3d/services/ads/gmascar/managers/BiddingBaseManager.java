// Stand-in for the Unity Ads SDK (ad service, not rebuilt): logs the calls it gets.
package com.unity3d.services.ads.gmascar.managers;

import android.util.Log;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void b(BiddingBaseManager manager, String text) {
        Log.i("UnityAds", "BiddingBaseManager.b(" + manager + ", " + text + ")");
    }

    public static void c(BiddingBaseManager manager, BiddingSignals signals) {
        Log.i("UnityAds", "BiddingBaseManager.c(" + manager + ", " + signals + ")");
    }
}
