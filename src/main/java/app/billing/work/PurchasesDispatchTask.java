package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

/**
 * Queued on the surface view: hands the purchases result to the game.
 */
public final class PurchasesDispatchTask implements Runnable {
    public final int kind;
    public final Billing billing;
    public final Billing.PurchasesResult result;

    public PurchasesDispatchTask(Billing billing, Billing.PurchasesResult result, int kind) {
        this.kind = kind;
        this.billing = billing;
        this.result = result;
    }

    @Override
    public final void run() {
        Billing.dispatchPurchases(billing, result);
    }
}
