package app.dispatch;

import com.inmobi.media.g6_2;

/**
 * Runnable that calls one of the {@link g6_2} callbacks taking a single String,
 * selected by mode.
 */
public final class StringArgRunnable implements Runnable {
    public final int mode;
    public final g6_2 target;
    public final String text;

    public StringArgRunnable(g6_2 target, String text, int mode) {
        this.mode = mode;
        this.target = target;
        this.text = text;
    }

    @Override
    public final void run() {
        // Mode 0 calls c and mode 1 calls a. Every other value, including negatives, calls b with
        // the same target and text.
        switch (mode) {
            case 0:
                g6_2.c(target, text);
                break;
            case 1:
                g6_2.a(target, text);
                break;
            default:
                g6_2.b(target, text);
                break;
        }
    }
}
