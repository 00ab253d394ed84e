// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.common.util;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class Util {
    public static void e(SettableFuture result, ListenableFuture pending) {
        Log.i("BidMachine", "Util.e(" + result + ", " + pending + ")");
    }
}
