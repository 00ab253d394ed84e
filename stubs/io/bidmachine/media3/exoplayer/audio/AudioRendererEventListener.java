// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer.audio;

import android.util.Log;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void i(EventDispatcher dispatcher, String text) {
            Log.i("BidMachine", "AudioRendererEventListener.EventDispatcher.i(" + dispatcher + ", " + text + ")");
        }
    }
}
