package app.billing.work;

import com.android.billingclient.api.Purchase;
import com.eryodsoft.android.cards.common.Billing;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Gets the owned purchase that the flow replaces, or null, and launches the flow. The launch's
 * result reaches the game as a PurchasesResult without purchases.
 */
public final class ProductDetailsCallback implements Consumer {
    public final Billing billing;
    public final o2.f_2.a_2 params;
    public final o2.j_2.d_2 offer;

    public ProductDetailsCallback(Billing billing, o2.f_2.a_2 params, o2.j_2.d_2 offer) {
        this.billing = billing;
        this.params = params;
        this.offer = offer;
    }

    @Override
    public final void accept(Object t) {
        Purchase purchase = (Purchase) t;
        // only a subscription offer replaces an owned subscription
        if (purchase != null && offer != null) params.oldPurchaseToken = purchase.getPurchaseToken();
        o2.g_2 result = billing.billingClient.launchBillingFlow(billing.activity, new o2.f_2(params));
        billing.activity.surfaceView.queueEvent(new PurchasesDispatchTask(billing, new Billing.PurchasesResult(result, new ArrayList()), 25));
    }
}
