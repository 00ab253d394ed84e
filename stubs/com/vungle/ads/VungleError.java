// Stand-in for the Vungle SDK (ad service, not rebuilt): an empty type the callers only pass around.
package com.vungle.ads;

public class VungleError {
}
