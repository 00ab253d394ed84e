// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.common.util;

import android.util.Log;
import v4.PendingResult;
import v4.SettableResult;

public class Util {
    public static void e(SettableResult result, PendingResult pending) {
        Log.i("BidMachine", "Util.e(" + result + ", " + pending + ")");
    }
}
