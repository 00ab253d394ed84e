// Stand-in for the Unity Ads SDK (ad service, not rebuilt): logs the calls it gets.
package com.unity3d.services;

import android.util.Log;
import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsSDK {
    public static void a(IUnityAdsTokenListener listener, String token) {
        Log.i("UnityAds", "UnityAdsSDK.a(" + listener + ", " + token + ")");
    }
}
