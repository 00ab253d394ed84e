// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer.drm;

import android.util.Log;
import io.bidmachine.media3.common.Format;
import com.google.common.util.concurrent.SettableFuture;

public class OfflineLicenseHelper {
    public static void b(OfflineLicenseHelper helper, int position, byte[] data, SettableFuture result, Format format) {
        Log.i("BidMachine", "OfflineLicenseHelper.b(" + helper + ", " + position + ", " + data + ", " + result + ", " + format + ")");
    }

    public static void d(OfflineLicenseHelper helper, SettableFuture result) {
        Log.i("BidMachine", "OfflineLicenseHelper.d(" + helper + ", " + result + ")");
    }
}
