/*
 * Reports the billing client's connection state in two hops. Mode 0 hands a mode 1 copy to
 * billing.execute. Mode 1 reads the client, picks one of three result constants, and queues a
 * DeferredBillingTask with that result's code and the timestamp on the surface view's event queue.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;

public final class ConnectionStateTask implements Runnable {
    // 0 runs the check through the billing helper, any other value reports the client state
    public final int mode;
    public final Billing billing;
    public final long timestamp;

    public ConnectionStateTask(Billing billing, long timestamp, int mode) {
        this.mode = mode;
        this.billing = billing;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                billing.execute(new ConnectionStateTask(billing, timestamp, 1));
                break;
            }
            default: {
                o2.d_2 client = billing.billingClient;
                o2.g_2 result;
                // The O() check comes first, so the h flag matters only when O() is true. When h
                // is false, the third constant is used.
                if (!client.O()) {
                    result = o2.z_2.j;
                } else if (client.h) {
                    result = o2.z_2.i;
                } else {
                    result = o2.z_2.l;
                }
                billing.activity.surfaceView.queueEvent(new DeferredBillingTask(billing, result.a, timestamp));
                break;
            }
        }
    }
}
