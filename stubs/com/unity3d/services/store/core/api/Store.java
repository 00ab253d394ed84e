// Stand-in for the Unity Ads SDK (ad service, not rebuilt): logs the calls it gets.
package com.unity3d.services.store.core.api;

import android.util.Log;

public class Store {
    public static void a(Integer id, String text) {
        Log.i("UnityAds", "Store.a(" + id + ", " + text + ")");
    }
}
