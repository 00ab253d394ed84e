// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer;

import android.util.Log;

public class ExoPlayerImplInternal {
    public static void a(ExoPlayerImplInternal player, PlayerMessage message) {
        Log.i("BidMachine", "ExoPlayerImplInternal.a(" + player + ", " + message + ")");
    }

    public static class PlaybackInfoUpdate {
    }
}
