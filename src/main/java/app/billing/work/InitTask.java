/*
 * Kind 0 starts the pricing query chain. It fetches in-app product details with a BillingDispatch
 * listener, which then queries subscriptions and hands everything to PricingListener. Any other
 * kind starts the InMobi SDK with context, key string, listener and timeout.
 */
package app.billing.work;

import android.content.Context;

import com.eryodsoft.android.cards.common.Billing;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.util.ArrayList;

public final class InitTask implements Runnable {
    public final int kind;
    public final Object context;
    public final Object arg;
    public final Object listener;
    public final long timeout;

    public InitTask(Object context, Object arg, Object listener, long timeout, int kind) {
        this.kind = kind;
        this.context = context;
        this.arg = arg;
        this.listener = listener;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // For kind 0 the fields hold billing, the asked skus and their types, and timeout
                // carries the timestamp.
                Billing billing = (Billing) this.context;
                String[] askedSkus = (String[]) this.arg;
                int[] types = (int[]) listener;
                long timestamp = this.timeout;
                // Selector 0 picks the in-app group of the asked skus. Selector 1 is used later by
                // BillingDispatch.c for subscriptions.
                ArrayList skus = billing.getSkus(askedSkus, types, 0);
                // The listener keeps billing, the asked skus, the types and the timestamp, so the
                // follow-up subscription query and the final filter can use them.
                billing.queryProductDetails(0, skus, new BillingDispatch(billing, askedSkus, types, timestamp, 0));
                break;
            }
            default: {
                InMobiSdk.a((Context)context, (String)arg, (SdkInitializationListener)listener, timeout);
                break;
            }
        }
    }
}
