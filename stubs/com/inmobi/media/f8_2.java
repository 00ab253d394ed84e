// Stand-in for the InMobi SDK (ad service, not rebuilt): an empty type the callers only pass around.
package com.inmobi.media;

public class f8_2 {
}
