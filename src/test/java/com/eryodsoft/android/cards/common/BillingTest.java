/*
 * Drives Billing through a real GameActivity. Its billing client is seeded with an in-app product,
 * coins, and a subscription, gold, which has two offers on its monthly base plan. Each test calls
 * an entry point or a task, then reads either the engine's last log line through engine() or the
 * launch parameters the client recorded.
 */
package com.eryodsoft.android.cards.common;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.work.ConnectionStateTask;
import app.billing.work.PricingListener;

import com.android.billingclient.api.Purchase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import o2.j_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private GameActivity activity;
    private Billing billing;
    private o2.d_2 client;
    private j_2 coins;
    private j_2 gold;
    private j_2.d_2 monthly;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        billing = activity.billing;
        client = billing.billingClient;
        coins = new j_2("coins", new j_2.a_2("1 EUR", 1000000, "coins-offer"), null);
        // The free phase comes first, then 2 EUR; the expected pricing of gold.monthly.default
        // carries 2000000 and "2 EUR", not the free phase.
        monthly = new j_2.d_2("monthly", null, "monthly-offer", phases(new j_2.b_2("free", 0), new j_2.b_2("2 EUR", 2000000)));
        // This offer uses the same base plan with offer id "intro". gold.monthly.default is
        // expected to price as monthly, the offer with no id.
        j_2.d_2 intro = new j_2.d_2("monthly", "intro", "intro-offer", phases(new j_2.b_2("1 EUR", 1000000)));
        gold = new j_2("gold", null, Arrays.asList(monthly, intro));
        client.addProduct("inapp", coins);
        client.addProduct("subs", gold);
    }

    private static j_2.c_2 phases(j_2.b_2... phases) {
        return new j_2.c_2(new ArrayList(Arrays.asList(phases)));
    }

    /** What last reached the engine, once all that was queued on the GL thread before has run. */
    private String engine() throws InterruptedException {
        // The surface view runs queued events in order, so once this latch is counted down,
        // everything queued before it has run. The 5 s await fails the test instead of hanging it,
        // and because ShadowLog keeps lines across calls, the method takes the last one.
        CountDownLatch latch = new CountDownLatch(1);
        activity.surfaceView.queueEvent(latch::countDown);
        assertTrue(latch.await(5, SECONDS));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Engine");
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void pricingsOfAskedSkusInAppFirst() throws Exception {
        billing.queryPricings(new String[] {"gold.monthly.default", "coins"}, new int[] {1, 0}, 42);
        // gold is asked for first, yet the expected line lists coins, the in-app result, first in
        // every array.
        assertEquals("pricings(42, 0, [coins, gold.monthly.default], [1000000, 2000000], [1 EUR, 2 EUR])", engine());
    }

    @Test
    public void legacySubscriptionSkuStaysWhole() throws Exception {
        // OFFER_SUFFIX_PATTERN matches ".default.0" here and would leave "old". The test instead
        // expects the product whose id is the whole sku to be found.
        client.addProduct("subs", new j_2("old.default.0", null, Arrays.asList(monthly)));
        billing.queryPricings(new String[] {"old.default.0"}, new int[] {1}, 7);
        assertEquals("pricings(7, 0, [old.default.0], [2000000], [2 EUR])", engine());
    }

    @Test
    public void firstNonZeroCodeWins() throws Exception {
        String[] skus = {"coins"};
        // A non-zero code given to the constructor wins (3 over 5); with 0, the code passed to c
        // is used (5). The last constructor argument appears as the query time.
        new PricingListener(billing, new o2.g_2(3), Arrays.asList(coins), skus, 1).c(new o2.g_2(5), Collections.emptyList());
        assertEquals("pricings(1, 3, [coins], [1000000], [1 EUR])", engine());
        new PricingListener(billing, new o2.g_2(0), Arrays.asList(coins), skus, 2).c(new o2.g_2(5), Collections.emptyList());
        assertEquals("pricings(2, 5, [coins], [1000000], [1 EUR])", engine());
    }

    @Test
    public void connectionStateWithTimestamp() throws Exception {
        billing.checkState(99);
        assertEquals("billingResult(0, 99)", engine());
    }

    @Test
    public void connectionResults() throws Exception {
        // Mode 1 gives -1 before startConnection has run, 0 after it, and -2 once client.h is
        // false. Mode 0, queued by checkState above, already gave 0 without any startConnection
        // call.
        new ConnectionStateTask(billing, 1, 1).run();
        assertEquals("billingResult(-1, 1)", engine());
        client.startConnection(() -> { });
        new ConnectionStateTask(billing, 2, 1).run();
        assertEquals("billingResult(0, 2)", engine());
        client.h = false;
        new ConnectionStateTask(billing, 3, 1).run();
        assertEquals("billingResult(-2, 3)", engine());
    }

    @Test
    public void purchaseFlowLaunchedAndCanceled() throws Exception {
        billing.purchase(billing.new Pricing("coins", 1000000, "1 EUR", coins, null), null);
        // coins has no subscription offers, so the flow's first product carries the one-time offer
        // token and no replacement token is set.
        o2.f_2.b_2 product = (o2.f_2.b_2) client.launched.products.get(0);
        assertEquals(coins, product.productDetails);
        assertEquals("coins-offer", product.offerToken);
        assertNull(client.launched.oldPurchaseToken);
        assertEquals("purchases(1, [], [])", engine());
    }

    @Test
    public void subscriptionReplacesOwnedPurchaseOfToken() throws Exception {
        client.addPurchase("subs", new Purchase("owned", Arrays.asList("gold")));
        Billing.Pricing pricing = billing.new Pricing("gold.monthly.default", 2000000, "2 EUR", gold, monthly);
        // The token matches the owned purchase, so it becomes oldPurchaseToken. "unknown" matches
        // nothing, so ReplacedPurchaseListener hands on null and the launch carries no old token.
        billing.purchase(pricing, "owned");
        assertEquals("monthly-offer", ((o2.f_2.b_2) client.launched.products.get(0)).offerToken);
        assertEquals("owned", client.launched.oldPurchaseToken);
        billing.purchase(pricing, "unknown");
        assertNull(client.launched.oldPurchaseToken);
    }

    @Test
    public void emptyPurchasesAskedAgainWithDoublingDelay() throws Exception {
        billing.queryPurchases(2);
        // At 999 ms only the first empty round has logged. At 1000 ms the retry logs the next
        // wait, 2000 ms, and nothing reaches the engine until the second retry also comes back
        // empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, ShadowLog.getLogsForTag("Billing").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("Needs to retry within 2000 ms", ShadowLog.getLogsForTag("Billing").get(1).msg);
        assertNull(engine());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, ShadowLog.getLogsForTag("Billing").size());
        assertEquals("purchases(0, [], [])", engine());
    }

    @Test
    public void ownedPurchaseReachesGameAtOnce() throws Exception {
        client.addPurchase("inapp", new Purchase("token", Arrays.asList("coins")));
        billing.queryPurchases(2);
        // A non-empty first answer goes straight to the engine, with no retry and no Billing log.
        assertEquals("purchases(0, [token], [coins])", engine());
        assertTrue(ShadowLog.getLogsForTag("Billing").isEmpty());
    }
}
