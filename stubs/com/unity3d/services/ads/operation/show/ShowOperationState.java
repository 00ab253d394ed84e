// Stand-in for the Unity Ads SDK (ad service, not rebuilt): logs the calls it gets.
package com.unity3d.services.ads.operation.show;

import android.util.Log;
import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public static void a(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completion) {
        Log.i("UnityAds", "ShowOperationState.a(" + state + ", " + completion + ")");
    }

    public static void b(ShowOperationState state, String text) {
        Log.i("UnityAds", "ShowOperationState.b(" + state + ", " + text + ")");
    }
}
