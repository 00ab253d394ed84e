// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.common;

import android.util.Log;
import v4.PendingResult;

public class SimpleBasePlayer {
    public static void L(SimpleBasePlayer player, PendingResult result) {
        Log.i("BidMachine", "SimpleBasePlayer.L(" + player + ", " + result + ")");
    }
}
