/*
 * Runs one delayed retry. It hands the consumer a new RetryCallback with one retry fewer and twice
 * the delay, so the consumer repeats the operation and reports back to that callback. Starting
 * from 3 retries and 500 ms, the waits are 500, 1000 and 2000 ms. The callback then holds 0
 * retries and passes the next result straight on.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class RetryRunnable implements Runnable
{
    public final Billing billing;
    public final Consumer consumer;
    public final Predicate predicate;
    public final BiConsumer callback;
    public final long delay;
    public final int retries;

    public RetryRunnable(Billing billing, Consumer consumer, Predicate predicate, BiConsumer callback, long delay, int retries)
    {
        this.billing = billing;
        this.consumer = consumer;
        this.predicate = predicate;
        this.callback = callback;
        this.delay = delay;
        this.retries = retries;
    }

    @Override
    public final void run()
    {
        Billing billing = this.billing;
        Consumer consumer = this.consumer;
        Predicate predicate = this.predicate;
        BiConsumer callback = this.callback;
        long delay = this.delay;
        int retries = this.retries;
        // next attempt with one retry less and a doubled delay
        consumer.accept(
            new RetryCallback(billing, predicate, retries - 1, delay * 2, consumer, callback)
        );
    }
}
