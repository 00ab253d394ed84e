// Stand-in for the BidMachine SDK (ad service, not rebuilt): an empty type the callers only pass around.
package io.bidmachine.media3.common;

public class Format {
}
