// Stand-in for the BidMachine SDK (ad service, not rebuilt): an empty type the callers only pass around.
package io.bidmachine.analytics.entity;

public class Event {
}
