// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer.hls.playlist;

import android.net.Uri;
import android.util.Log;

public class DefaultHlsPlaylistTracker {
    public static class c_2 {
        public static void a(c_2 target, Uri url) {
            Log.i("BidMachine", "DefaultHlsPlaylistTracker.c_2.a(" + target + ", " + url + ")");
        }
    }
}
