// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.common.util;

import android.util.Log;

public class NetworkTypeObserver {
    public static void a(NetworkTypeObserver observer, NetworkTypeObserver.Listener listener) {
        Log.i("BidMachine", "NetworkTypeObserver.a(" + observer + ", " + listener + ")");
    }

    public interface Listener {
    }
}
