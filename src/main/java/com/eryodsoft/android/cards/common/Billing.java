/*
 * Connects the game engine to billingClient. queryPricings goes through execute, which runs a task
 * at once when billingClient.O() is true and otherwise hands it to startConnection; checkState and
 * purchase post their tasks to the UI thread instead. The static dispatch methods flatten results
 * into parallel arrays, where index i of each array describes one item, before calling GameEngine.
 */
package com.eryodsoft.android.cards.common;

import app.billing.work.ConnectionStateTask;
import app.billing.work.EmptyPurchaseFilter;
import app.billing.work.InitTask;
import app.billing.work.PurchaseFlowTask;
import app.billing.work.PurchaseUpdateConsumer;
import app.billing.work.RetryCallback;
import app.billing.work.RetryStarter;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The game's side of Play Billing. The engine calls the four entry points, and the results reach it
 * on the surface view's queue through the dispatch methods.
 */
public class Billing {
    // the ".basePlan.offer" tail that PricingListener appends to a subscription's product id
    public static final Pattern OFFER_SUFFIX_PATTERN = Pattern.compile("\\.[^.]+\\.[^.]+$");

    public final GameActivity activity;
    public final o2.d_2 billingClient;

    public Billing(GameActivity activity) {
        this.activity = activity;
        this.billingClient = new o2.d_2();
    }

    /** types[i] is 0 for an in-app sku, 1 for a subscription's "product.basePlan.offer" sku. */
    public void queryPricings(String[] skus, int[] types, long timestamp) {
        // timestamp travels with the task and comes back as the first argument of
        // GameEngine.pricings, as 42 does in BillingTest.
        execute(new InitTask(this, skus, types, timestamp, 0));
    }

    public void checkState(long timestamp) {
        activity.runOnUiThread(new ConnectionStateTask(this, timestamp, 0));
    }

    /** token: the purchase token of the owned subscription that this purchase replaces, or null. */
    public void purchase(Pricing pricing, String token) {
        activity.runOnUiThread(new PurchaseFlowTask(this, pricing, token, 0));
    }

    public void queryPurchases(int retries) {
        RetryStarter starter = new RetryStarter(this, retries);
        // starter is passed into its own callback so that a later round can start again, the first
        // one after 1000 ms. In BillingTest, with retries 2 and nothing owned, rounds run 1000 ms
        // and then 2000 ms apart before the empty result reaches the engine.
        starter.accept(new RetryCallback(this, EmptyPurchaseFilter.INSTANCE, retries, 1000, starter, new PurchaseUpdateConsumer(this)));
    }

    public void execute(Runnable task) {
        if (billingClient.O()) task.run();
        else billingClient.startConnection(task);
    }

    /**
     * Keeps the given order: skus {"gold.monthly.default", "coins"} with types {1, 0} and type 0
     * give ["coins"]. types must be at least as long as skus, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public ArrayList getSkus(String[] skus, int[] types, int type) {
        ArrayList result = new ArrayList();
        for (int i = 0; i < skus.length; ++i) {
            if (types[i] == type) result.add(skus[i]);
        }
        return result;
    }

    public void queryProductDetails(int type, ArrayList skus, o2.k_2 listener) {
        // 0 maps to "inapp"; any other value, not just 1, maps to "subs".
        billingClient.queryProductDetails(type == 0 ? "inapp" : "subs", skus, listener);
    }

    public static void dispatchResult(Billing billing, int code, long timestamp) {
        GameEngine.billingResult(code, timestamp);
    }

    public static void dispatchPricings(Billing billing, long queryTime, int code, List pricings) {
        // An empty list still reaches GameEngine, as three empty arrays.
        int count = pricings.size();
        String[] skus = new String[count];
        long[] prices = new long[count];
        String[] labels = new String[count];
        for (int i = 0; i < count; ++i) {
            Pricing pricing = (Pricing) pricings.get(i);
            skus[i] = pricing.getSku();
            prices[i] = pricing.price;
            labels[i] = pricing.getLabel();
        }
        GameEngine.pricings(queryTime, code, skus, prices, labels);
    }

    public static void dispatchPurchases(Billing billing, PurchasesResult result) {
        int count = result.purchases.size();
        String[] tokens = new String[count];
        String[] products = new String[count];
        for (int i = 0; i < count; ++i) {
            Purchase purchase = (Purchase) result.purchases.get(i);
            tokens[i] = purchase.getPurchaseToken();
            // ["coins"] gives "coins", and two ids give "a,b".
            products[i] = String.join(",", purchase.getProducts());
        }
        // ProductDetailsCallback sends an empty list, so after a launched flow the engine gets
        // only the launch's code, as in purchases(1, [], []).
        GameEngine.purchases(result.result.a, tokens, products);
    }

    /**
     * This is an inner class, so it is built as billing.new Pricing(...) and tied to that Billing.
     */
    public class Pricing {
        private final String sku;
        private final long price;
        private final String label;
        public final o2.j_2 productDetails;
        public final o2.j_2.d_2 offerDetails;

        public Pricing(String sku, long price, String label, o2.j_2 productDetails, o2.j_2.d_2 offerDetails) {
            this.sku = sku;
            this.price = price;
            this.label = label;
            this.productDetails = productDetails;
            this.offerDetails = offerDetails;
        }

        public String getSku() {
            return sku;
        }

        public String getLabel() {
            return label;
        }
    }

    public static class PurchasesResult {
        public final o2.g_2 result;
        public final List purchases;

        public PurchasesResult(o2.g_2 result, List purchases) {
            this.result = result;
            this.purchases = purchases;
        }
    }
}
