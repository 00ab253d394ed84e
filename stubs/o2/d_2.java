// Stand-in for the Play Billing client (billing service, not rebuilt): answers as for a user who
// has paid nothing. Products come from a catalogue that the caller fills; no purchase is owned
// unless the caller adds one; the purchase flow always answers "user canceled".
package o2;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class d_2 {
    // true once connected: subscriptions are supported
    public boolean h;
    // the params of the last purchase flow launched
    public f_2 launched;
    private boolean ready;
    private final HashMap products = new HashMap();
    private final HashMap purchases = new HashMap();

    public boolean O() {
        return ready;
    }

    public void startConnection(Runnable onConnected) {
        ready = true;
        h = true;
        onConnected.run();
    }

    public void addProduct(String type, j_2 details) {
        of(products, type).add(details);
    }

    public void addPurchase(String type, Purchase purchase) {
        of(purchases, type).add(purchase);
    }

    public void queryProductDetails(String type, List productIds, k_2 listener) {
        ArrayList found = new ArrayList();
        for (Iterator i = of(products, type).iterator(); i.hasNext(); ) {
            j_2 details = (j_2) i.next();
            if (productIds.contains(details.c)) found.add(details);
        }
        listener.c(new g_2(0), found);
    }

    public void P(p_2 params, k_2 listener) {
        listener.c(new g_2(0), new ArrayList(of(purchases, params.a)));
    }

    public g_2 launchBillingFlow(Activity activity, f_2 params) {
        launched = params;
        return new g_2(1);
    }

    private static ArrayList of(HashMap byType, String type) {
        return (ArrayList) byType.computeIfAbsent(type, key -> new ArrayList());
    }
}
