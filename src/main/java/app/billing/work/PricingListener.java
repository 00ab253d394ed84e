/*
 * Receives the subscription product details, the last step of the pricing chain, and merges them
 * with the in-app details saved at construction into one list of Pricing objects. It keeps only
 * pricings whose sku was asked for. It then queues Billing.dispatchPricings on the surface view's
 * event queue with the query time and a combined response code.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k5.d0_2;

public final class PricingListener implements o2.k_2 {
    public final Object billing;
    public final Object result;
    public final Object inappProducts;
    public final Object skus;
    public final long queryTime;

    public PricingListener(Billing billing, o2.g_2 result, List inappProducts, String[] skus, long queryTime) {
        this.billing = billing;
        this.result = result;
        this.inappProducts = inappProducts;
        this.skus = skus;
        this.queryTime = queryTime;
    }

    /**
     * Fills the same fields in another layout: the d0_2 goes into skus and the two strings go into
     * result and inappProducts.
     */
    public PricingListener(com.google.firebase.crashlytics.ndk.a_2 handler, String first, String second, long time, d0_2 data) {
        this.billing = handler;
        this.result = first;
        this.inappProducts = second;
        this.queryTime = time;
        this.skus = data;
    }

    @Override
    public final void c(o2.g_2 billingResult, List subsProducts) {
        Billing billing = (Billing) this.billing;
        o2.g_2 result = (o2.g_2) this.result;
        List inappProducts = (List) this.inappProducts;
        String[] skus = (String[]) this.skus;
        // the first non-zero response code wins
        int code = result.a == 0 ? billingResult.a : result.a;
        ArrayList prepricings = new ArrayList();
        ArrayList inappPricings = new ArrayList();
        Iterator i = inappProducts.iterator();
        while (i.hasNext()) {
            o2.j_2 productDetails = (o2.j_2) i.next();
            // Products without one-time offer details give no pricing and are skipped.
            o2.j_2.a_2 oneTime = productDetails.a();
            Billing.Pricing pricing = oneTime == null ? null : billing.new Pricing(productDetails.c, oneTime.b, oneTime.a, productDetails, null);
            if (pricing != null) inappPricings.add(pricing);
        }
        // In-app pricings come first in the merged list, then subscription pricings.
        prepricings.addAll(inappPricings);
        ArrayList subsPricings = new ArrayList();
        i = subsProducts.iterator();
        while (i.hasNext()) {
            o2.j_2 productDetails = (o2.j_2)i.next();
            List offers = productDetails.h;
            // Products with no offer list add nothing. Every offer with at least one phase adds
            // one pricing.
            if (offers == null) continue;
            Iterator j = offers.iterator();
            while (j.hasNext()) {
                o2.j_2.d_2 offer = (o2.j_2.d_2)j.next();
                String basePlanId = offer.a;
                ArrayList phases = offer.d.a;

                Billing.Pricing pricing;
                if (phases.isEmpty()) {
                    pricing = null;
                } else {
                    // the last phase holds the recurring price
                    o2.j_2.b_2 pricingPhase = (o2.j_2.b_2)phases.get(phases.size() - 1);
                    String sku = productDetails.c;
                    // A product "gold" with base plan "monthly" and no offer id gets the sku
                    // "gold.monthly.default". Ids that already end in ".default.0" are used
                    // unchanged.
                    if (!sku.endsWith(".default.0")) {
                        sku = new StringBuilder(sku).append(".")
                            .append(offer.a)
                            .append(".")
                            .append(offer.b == null ? "default" : offer.b)
                            .toString();
                    }
                    pricing = billing.new Pricing(sku, pricingPhase.b, pricingPhase.a, productDetails, offer);
                }
                if (pricing != null) subsPricings.add(pricing);
            }
        }
        prepricings.addAll(subsPricings);

        // With removeIf, every pricing whose sku is not among the asked skus is dropped. If only
        // "gold.monthly.default" was asked, "gold.yearly.default" is removed.
        Predicate predicate = new SkuExclusionFilter(Arrays.asList(skus));
        prepricings.removeIf(predicate);

        // Results are delivered on the surface view's queue thread, not on the billing callback's
        // thread.
        billing.activity.surfaceView.queueEvent(() -> Billing.dispatchPricings(billing, queryTime, code, prepricings));
    }
}
