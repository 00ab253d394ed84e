/*
 * A BiConsumer that moves a purchases result onto the surface view's event queue by wrapping it in
 * a PurchasesDispatchTask with kind 25. The second argument, such as the retry flag that
 * RetryCallback passes, is ignored.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

import java.util.function.BiConsumer;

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
        Billing.PurchasesResult data = (Billing.PurchasesResult)u;
        billing.activity.surfaceView.queueEvent(new PurchasesDispatchTask(billing, data, 25));
    }
}
