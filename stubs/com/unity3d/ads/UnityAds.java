// Stand-in for the Unity Ads SDK (ad service, not rebuilt): an empty type the callers only pass around.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }
}
