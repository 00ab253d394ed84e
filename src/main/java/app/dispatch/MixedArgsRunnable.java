package app.dispatch;

import android.view.ViewGroup;

import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.f8_2;
import com.inmobi.media.j8_2;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

/**
 * Runnable that forwards a target, an int and three further objects to one of
 * two callbacks, selected by mode.
 */
public final class MixedArgsRunnable implements Runnable {
    public final int mode;
    public final Object target;
    /**
     * Passed unchanged as the second argument in both branches.
     */
    public final int position;
    public final Object first;
    public final Object second;
    public final Object third;

    public MixedArgsRunnable(Object target, int position, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Mode 0 expects two ViewGroups and an f8_2 in first, second and third. Any other mode
        // expects a byte array, a SettableFuture and a Format. A mismatch throws
        // ClassCastException on run, not at construction.
        switch (mode) {
            case 0:
                j8_2.a((j8_2) target, position, (ViewGroup) first, (ViewGroup) second, (f8_2) third);
                break;
            default:
                OfflineLicenseHelper.b(
                    (OfflineLicenseHelper) target,
                    position,
                    (byte[]) first,
                    (SettableFuture) second,
                    (Format) third);
                break;
        }
    }
}
