// Stand-in for the Vungle SDK (ad service, not rebuilt): an empty interface the callers only pass around.
package com.vungle.ads.internal.load;

public interface AdLoaderCallback {
}
