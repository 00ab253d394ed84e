/*
 * A predicate that is true for pricings whose sku is not in the given list. Used with removeIf, it
 * keeps only the listed skus, matched by exact List.contains equality.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.Predicate;

import java.util.List;

public final class SkuExclusionFilter implements Predicate {
    public final List skus;

    public SkuExclusionFilter(List skus) {
        this.skus = skus;
    }

    @Override
    public final boolean test(Object t) {
        Billing.Pricing pricing = (Billing.Pricing) t;
        return !skus.contains(pricing.getSku());
    }
}
