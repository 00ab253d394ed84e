// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer.drm;

import android.util.Log;
import io.bidmachine.media3.common.Format;

public class DefaultDrmSessionManager {
    public static class d_2 {
        public static void b(d_2 target, Format format) {
            Log.i("BidMachine", "DefaultDrmSessionManager.d_2.b(" + target + ", " + format + ")");
        }
    }
}
