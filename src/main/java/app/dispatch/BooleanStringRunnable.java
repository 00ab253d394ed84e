package app.dispatch;

import com.inmobi.media.g6_2;

/**
 * Runnable that calls one of the {@link g6_2} callbacks taking a boolean and
 * a String, selected by mode.
 */
public final class BooleanStringRunnable implements Runnable {
    public final int mode;
    public final g6_2 target;
    public final boolean flag;
    public final String text;

    public BooleanStringRunnable(g6_2 target, boolean flag, String text, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        // Only mode 0 reaches a. Every other value, including 1 and negatives, reaches b with the
        // same flag and text.
        switch (mode) {
            case 0:
                g6_2.a(target, flag, text);
                break;
            default:
                g6_2.b(target, flag, text);
                break;
        }
    }
}
