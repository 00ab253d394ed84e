// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): an empty type the callers only pass around.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
