/*
 * Defers one of five static g6_2 calls that take the target and two strings, with the call chosen
 * by mode.
 */
package app.dispatch;

import com.inmobi.media.g6_2;

/**
 * Runnable that calls one of the {@link g6_2} callbacks taking two Strings,
 * selected by mode.
 */
public final class TwoStringArgRunnable implements Runnable {
    public final int mode;
    public final g6_2 target;
    public final String first;
    public final String second;

    public TwoStringArgRunnable(g6_2 target, String first, String second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Modes 0 to 3 map to b, e, d and a in that order, and any other mode, including
        // negatives, falls to c. The strings are always passed in constructor order.
        switch (mode) {
            case 0:
                g6_2.b(target, first, second);
                break;
            case 1:
                g6_2.e(target, first, second);
                break;
            case 2:
                g6_2.d(target, first, second);
                break;
            case 3:
                g6_2.a(target, first, second);
                break;
            default:
                g6_2.c(target, first, second);
                break;
        }
    }
}
