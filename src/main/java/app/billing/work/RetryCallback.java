/*
 * Receives the outcome of one attempt and decides whether to try again. A true predicate means
 * another attempt is wanted. If retries remain, a RetryRunnable is posted on the surface view
 * after delay milliseconds. Otherwise the callback gets the result and the predicate's verdict.
 */
package app.billing.work;

import android.util.Log;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class RetryCallback implements Consumer {
    public final Billing billing;
    public final Predicate predicate;
    public final int retries;
    public final long delay;
    public final Consumer consumer;
    public final BiConsumer callback;

    public RetryCallback(Billing billing, Predicate predicate, int retries, long delay, Consumer consumer, BiConsumer callback) {
        this.billing = billing;
        this.predicate = predicate;
        this.retries = retries;
        this.delay = delay;
        this.consumer = consumer;
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {
        Billing billing = this.billing;
        Predicate predicate = this.predicate;
        int retries = this.retries;
        long delay = this.delay;
        Consumer consumer = this.consumer;
        BiConsumer callback = this.callback;
        boolean retry = predicate.test(t);
        // With retries at 0 and a true predicate, the callback gets (t, true), which signals that
        // attempts ran out. A false predicate always ends with (t, false).
        if (retry && retries > 0) {
            Log.i("Billing", "Needs to retry within " + delay + " ms");
            billing.activity.surfaceView.postDelayed(new RetryRunnable(billing, consumer, predicate, callback, delay, retries), delay);
        } else
        callback.accept(t, retry);
    }
}
