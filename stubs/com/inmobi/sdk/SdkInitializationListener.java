// Stand-in for the InMobi SDK (ad service, not rebuilt): an empty interface the callers only pass around.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
