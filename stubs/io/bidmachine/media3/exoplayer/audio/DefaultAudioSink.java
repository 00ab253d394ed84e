// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package io.bidmachine.media3.exoplayer.audio;

import android.media.AudioTrack;
import android.util.Log;
import io.bidmachine.media3.common.util.ConditionVariable;

public class DefaultAudioSink {
    public static void a(AudioTrack track, ConditionVariable condition) {
        Log.i("BidMachine", "DefaultAudioSink.a(" + track + ", " + condition + ")");
    }
}
