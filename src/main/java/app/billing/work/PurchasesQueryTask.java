package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Asks the client for the owned "inapp" and then "subs" purchases, and hands both as one
 * PurchasesResult to the consumer. The first non-zero response code wins.
 */
public final class PurchasesQueryTask implements Runnable {
    public final int kind;
    public final Billing billing;
    public final int retries;
    public final Consumer consumer;

    public PurchasesQueryTask(Billing billing, int retries, Consumer consumer, int kind) {
        this.kind = kind;
        this.billing = billing;
        this.retries = retries;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        o2.d_2 client = billing.billingClient;
        o2.p_2.a_2 inapp = new o2.p_2.a_2();
        inapp.a = "inapp";
        client.P(new o2.p_2(inapp), (inappResult, inappPurchases) -> {
            o2.p_2.a_2 subs = new o2.p_2.a_2();
            subs.a = "subs";
            client.P(new o2.p_2(subs), (subsResult, subsPurchases) -> {
                ArrayList purchases = new ArrayList(inappPurchases);
                purchases.addAll(subsPurchases);
                o2.g_2 result = inappResult.a != 0 ? inappResult : subsResult;
                consumer.accept(new Billing.PurchasesResult(result, purchases));
            });
        });
    }
}
