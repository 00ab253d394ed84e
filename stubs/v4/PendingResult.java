// Stand-in for the BidMachine SDK (ad service, not rebuilt): an empty type the callers only pass around.
package v4;

public class PendingResult {
}
