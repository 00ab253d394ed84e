/*
 * Serves as one callback object for several interfaces, with the same four fields read differently
 * depending on which method runs. The a method schedules work on the b member of its first field.
 * The b method passes two strings, the long value and a d0_2 on to the object returned by the
 * handle. The c method receives the in-app product query result, then starts the subscription
 * query whose listener merges both lists. The execute method deletes old tokens and stores the
 * active token with an absolute end time.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import k5.d0_2;

public final class BillingDispatch implements o2.k_2, o4.b_2.a_2, d5.g_2.c_2, z5.a_2.a_3
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final long delay;
    public final Object third;

    public BillingDispatch(Object first, Object second, long delay, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.delay = delay;
        this.third = third;
    }

    @Override
    public final ScheduledFuture a(d5.g_2.b_2 request) {
        // Kind 2 wraps the second field as a Callable in d5.e; any other kind wraps it as a
        // Runnable in d5.c_2 with the constant 2. Both use delay and the TimeUnit in third.
        switch (kind) {
        case 2: {
            d5.f_2 executor = (d5.f_2)first;
            Callable callable = (Callable)second;
            TimeUnit unit = (TimeUnit)third;
            return executor.b.schedule(new d5.e(executor, callable, request), delay, unit);
        }
        default: {
            d5.f_2 executor = (d5.f_2)first;
            Runnable runnable = (Runnable)second;
            TimeUnit unit = (TimeUnit)third;
            return executor.b.schedule(new d5.c_2(executor, runnable, request, 2), delay, unit);
        }
        }
    }

    @Override
    public final void b(z5.b_2 handle) {
        String network = (String)first;
        String type = (String)second;
        long value = delay;
        d0_2 lifetime = (d0_2)third;
        ((f5.a_2)handle.get()).c(network, type, value, lifetime);
    }

    /**
     * Here the fields hold billing, asked skus and their types, and delay carries the timestamp.
     */
    @Override
    public final void c(o2.g_2 billingResult, List inappProducts) {
        Billing billing = (Billing) this.first;
        String[] askedSkus = (String[]) this.second;
        int[] types = (int[]) this.third;
        long timestamp = this.delay;

        // Selector 1 asks for the second group of skus. InitTask's first query used selector 0.
        ArrayList skus = billing.getSkus(askedSkus, types, 1);
        {
            // reduce subscription skus to unique product ids
            ArrayList uniques = new ArrayList();
            String sku;
            for (Iterator i = skus.iterator(); i.hasNext(); ) {
                sku = (String)i.next();

                // Skus ending in ".default.0" are kept whole. Other skus lose the part matched by
                // OFFER_SUFFIX_PATTERN, so several offer skus of one product collapse to a single
                // product id.
                if (!sku.endsWith(".default.0"))
                sku = Billing.OFFER_SUFFIX_PATTERN.matcher(sku).replaceAll("");

                // The contains check drops repeats and keeps the order in which each id first
                // appears.
                if (!uniques.contains(sku)) uniques.add(sku);
            }
            skus = uniques;
        }
        // The in-app result and products from the first query travel inside PricingListener, so it
        // can merge them with the subscription products.
        billing.queryProductDetails(1, skus, new PricingListener(billing, billingResult, inappProducts, askedSkus, timestamp));
    }

    @Override
    public final Object execute() {
        m4.h_2 activeValidityPeriod = (m4.h_2) this.first;
        Iterable tokensToDelete = (Iterable) this.second;
        g4.q_2 activeToken = (g4.q_2) this.third;
        long activeTokenValidityEndTime = this.delay;
        // Old tokens are removed before the active token is stored.
        activeValidityPeriod.c.H(tokensToDelete);
        // The stored end time is g's current time plus the relative value held in delay.
        activeValidityPeriod.c.D(activeToken, activeValidityPeriod.g.getTime() + activeTokenValidityEndTime);
        return null;
    }

    /**
     * This constructor takes third before delay. InitTask uses it to build the listener for its
     * in-app query.
     */
    public BillingDispatch(Object first, Object second, Object third, long delay, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.delay = delay;
    }
}
