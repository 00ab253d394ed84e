// Stand-in for the Vungle SDK (ad service, not rebuilt): an empty interface the callers only pass around.
package callback;

public interface PlatformCallback {
}
