package app.billing.work;

import com.android.billingclient.api.Purchase;
import com.eryodsoft.android.cards.common.Billing;

import java.util.function.BiConsumer;

import java.util.Iterator;

/**
 * Receives a PurchasesResult and a Boolean. Only the result is passed on, through the surface
 * view's event queue.
 */
public final class PurchaseUpdateConsumer implements BiConsumer
{
    public final Billing billing;

    public PurchaseUpdateConsumer(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void accept(Object u, Object v)
    {
        Billing billing = this.billing;
        Billing.PurchasesResult data = (Billing.PurchasesResult)u;
        Boolean acknowledged = (Boolean)v;

        // These reads have no effect on what is queued below.
        data.purchases.size();
        Iterator iterator = data.purchases.iterator();
        while (iterator.hasNext()) {
            Purchase purchase = (Purchase)iterator.next();
            purchase.getPurchaseToken();
            purchase.getAccountIdentifiers();
            Iterator productIterator = purchase.getProducts().iterator();
            while (productIterator.hasNext()) {
                String productId = (String)productIterator.next();
            }
        }

        billing.activity.surfaceView.queueEvent(new PurchasesDispatchTask(billing, data, 25));
    }
}
