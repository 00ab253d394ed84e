package app.dispatch;

import java.util.concurrent.CountDownLatch;

/**
 * Runnable that passes the captured latch on by counting it down.
 */
public final class SingleObjectRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public SingleObjectRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        ((CountDownLatch) target).countDown();
    }
}
