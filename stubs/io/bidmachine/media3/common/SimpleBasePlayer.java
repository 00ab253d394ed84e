// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.common;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

public class SimpleBasePlayer {
    public static void L(SimpleBasePlayer player, ListenableFuture result) {
        Log.i("BidMachine", "SimpleBasePlayer.L(" + player + ", " + result + ")");
    }
}
