// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer;

import android.util.Log;

public class a_2 {
    public static void t(a_2 target, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        Log.i("BidMachine", "a_2.t(" + target + ", " + update + ")");
    }
}
