/*
 * Defers one of four static w7_2 calls on a fixed target, chosen by mode when run executes.
 */
package app.dispatch;

import com.inmobi.media.w7_2;

/**
 * Runnable that calls one of the single-argument {@link w7_2} callbacks,
 * selected by mode.
 */
public final class SingleArgRunnable implements Runnable {
    public final int mode;
    public final w7_2 target;

    public SingleArgRunnable(w7_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Modes 0, 1 and 2 map to e, d and a; every other value, negatives included, runs b.
        switch (mode) {
            case 0:
                w7_2.e(target);
                break;
            case 1:
                w7_2.d(target);
                break;
            case 2:
                w7_2.a(target);
                break;
            default:
                w7_2.b(target);
                break;
        }
    }
}
