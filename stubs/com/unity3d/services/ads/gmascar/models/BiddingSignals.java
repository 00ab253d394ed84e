// Stand-in for the Unity Ads SDK (ad service, not rebuilt): an empty type the callers only pass around.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
