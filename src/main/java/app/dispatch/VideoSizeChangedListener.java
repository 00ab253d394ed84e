package app.dispatch;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.j9_2;
import com.inmobi.media.m7_2;

/**
 * Video size listener that forwards the new size to the captured view's
 * handler, selected by mode.
 */
public final class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int mode;
    public final View view;

    public VideoSizeChangedListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        // view must be a j9_2 for mode 0 and an m7_2 for any other mode. width and height are
        // forwarded exactly as the player reported them.
        switch (mode) {
            case 0:
                j9_2.c((j9_2) view, player, width, height);
                break;
            default:
                m7_2.a((m7_2) view, player, width, height);
                break;
        }
    }
}
