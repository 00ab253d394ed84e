package app.billing.work;

import com.android.billingclient.api.Purchase;
import com.eryodsoft.android.cards.common.Billing;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * The client's purchases listener of a purchase flow with a token: hands callback the owned
 * purchase whose token equals it, else null.
 */
public final class ReplacedPurchaseListener implements o2.k_2 {
    public final int kind;
    public final Billing billing;
    public final String token;
    public final Consumer callback;

    public ReplacedPurchaseListener(Billing billing, String token, Consumer callback, int kind) {
        this.kind = kind;
        this.billing = billing;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final void c(o2.g_2 billingResult, List purchases) {
        Purchase replaced = null;
        for (Iterator i = purchases.iterator(); i.hasNext(); ) {
            Purchase purchase = (Purchase) i.next();
            if (purchase.getPurchaseToken().equals(token)) replaced = purchase;
        }
        callback.accept(replaced);
    }
}
