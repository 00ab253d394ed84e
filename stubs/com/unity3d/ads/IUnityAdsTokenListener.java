// Stand-in for the Unity Ads SDK (ad service, not rebuilt): an empty interface the callers only pass around.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
