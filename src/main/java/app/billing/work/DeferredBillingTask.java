/*
 * Forwards a code and a long to one of two static handlers, depending on which constructor built
 * it. Kind 0 calls Billing.dispatchResult. Kind 1 calls f7_2.a_2.b.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;
import com.inmobi.media.f7_2;
import com.inmobi.media.v6_2;

public final class DeferredBillingTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final long delay;

    public DeferredBillingTask(Billing target, int code, long delay) {
        this.kind = 0;
        this.target = target;
        this.code = code;
        this.delay = delay;
    }

    /**
     * The overloads differ only in target type and in where the long sits, and that choice fixes
     * kind to 1.
     */
    public DeferredBillingTask(v6_2 target, long delay, int code) {
        this.kind = 1;
        this.target = target;
        this.delay = delay;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0: Billing.dispatchResult((Billing) target, code, delay); break;
        default: f7_2.a_2.b((v6_2) target, delay, code); break;
        }
    }
}
