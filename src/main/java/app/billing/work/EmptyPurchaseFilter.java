/*
 * A shared stateless predicate that is true only when a purchases result has response code 0 and
 * holds no purchases. So it singles out successful queries that found nothing.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.Predicate;

public final class EmptyPurchaseFilter implements Predicate {
    public static final EmptyPurchaseFilter INSTANCE = new EmptyPurchaseFilter();

    @Override
    public final boolean test(Object t) {
        Billing.PurchasesResult result = (Billing.PurchasesResult) t;
        return result.result.a == 0 && result.purchases.size() == 0;
    }
}
