package app.dispatch;

import com.inmobi.media.e5_2;
import com.inmobi.media.h2_2;
import com.inmobi.media.w1_2;

/**
 * Runnable that calls one of the {@link h2_2} callbacks with the captured
 * target, text, flag and extra object, selected by mode.
 */
public final class FlaggedStateRunnable implements Runnable {
    public final int mode;
    public final e5_2 target;
    public final String text;
    public final boolean flag;
    public final w1_2 extra;

    public FlaggedStateRunnable(e5_2 target, String text, boolean flag, w1_2 extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Both branches receive identical arguments in the same order. Only mode 0 picks a and
        // every other value picks b. The flag is primitive and cannot be null.
        switch (mode) {
            case 0:
                h2_2.a(target, text, flag, extra);
                break;
            default:
                h2_2.b(target, text, flag, extra);
                break;
        }
    }
}
