package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.Consumer;

/**
 * The argument must be a Consumer. It is handed, together with the retry count, to
 * PurchasesQueryTask through billing.execute.
 */
public final class RetryStarter implements Consumer {
    public final Billing billing;
    public final int retries;

    public RetryStarter(Billing billing, int retries) {
        this.billing = billing;
        this.retries = retries;
    }

    @Override
    public final void accept(Object r) {
        Consumer consumer = (Consumer)r;
        billing.execute(new PurchasesQueryTask(billing, retries, consumer, 8));
    }
}
