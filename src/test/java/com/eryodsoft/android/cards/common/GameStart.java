package com.eryodsoft.android.cards.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import o2.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game under Robolectric: the host's part (build and resume GameActivity) and the
 * engine's part (a catalogue of two products, then each Billing entry point once). What reaches
 * the engine is printed. Run it with: mvn -q test -Dtest=GameStart
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Billing billing = activity.billing;
        j_2 coins = new j_2("coins", new j_2.a_2("1 EUR", 1000000, "coins-offer"), null);
        j_2.d_2 monthly = new j_2.d_2("monthly", null, "monthly-offer",
            new j_2.c_2(new java.util.ArrayList(Arrays.asList(new j_2.b_2("2 EUR", 2000000)))));
        billing.billingClient.addProduct("inapp", coins);
        billing.billingClient.addProduct("subs", new j_2("gold", null, Arrays.asList(monthly)));

        billing.queryPricings(new String[] {"coins", "gold.monthly.default"}, new int[] {0, 1}, 1);
        billing.checkState(2);
        billing.purchase(billing.new Pricing("coins", 1000000, "1 EUR", coins, null), null);
        billing.queryPurchases(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        CountDownLatch latch = new CountDownLatch(1);
        activity.surfaceView.queueEvent(latch::countDown);
        latch.await();
    }
}
