/*
 * Checks BillingDispatch in several constructor forms, each ending in a mode number, by what its
 * a, b and execute calls leave behind.
 */
package app.billing.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingDispatchTest {
    @Test
    public void schedulesCallableOrRunnableWithDelay() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        d5.f_2 executor = new d5.f_2(scheduler);
        d5.g_2.b_2 callableDone = new d5.g_2.b_2();
        // Mode 2 with a Callable: after the 10 ms delay, the callable's return value completes
        // callableDone, which the test waits on for at most 5 s.
        new BillingDispatch(executor, (java.util.concurrent.Callable) () -> "value", 10, TimeUnit.MILLISECONDS, 2).a(callableDone);
        assertEquals("value", callableDone.get(5, TimeUnit.SECONDS));
        AtomicBoolean ran = new AtomicBoolean();
        d5.g_2.b_2 runnableDone = new d5.g_2.b_2();
        // Mode 0 with a Runnable completes with null, and ran shows that the runnable itself ran.
        new BillingDispatch(executor, (Runnable) () -> ran.set(true), 10, TimeUnit.MILLISECONDS, 0).a(runnableDone);
        assertNull(runnableDone.get(5, TimeUnit.SECONDS));
        assertTrue(ran.get());
        scheduler.shutdown();
    }

    @Test
    public void handsNativeSessionToComponent() {
        k5.d0_2 lifetime = new k5.d0_2();
        Object[] got = new Object[4];
        f5.a_2 component = (network, type, value, data) -> {
            got[0] = network;
            got[1] = type;
            got[2] = value;
            got[3] = data;
        };
        new BillingDispatch("session", "generator", 1234, lifetime, 0).b(() -> component);
        // 1234 goes in as an int and comes out as 1234L, so it reaches the component as a long.
        assertEquals(Arrays.asList("session", "generator", 1234L, lifetime), Arrays.asList(got));
    }

    @Test
    public void dropsTokensThenSetsEndTime() {
        m4.h_2 period = new m4.h_2(() -> 1000);
        g4.q_2 dropped = new g4.q_2();
        g4.q_2 active = new g4.q_2();
        period.c.D(dropped, 1);
        new BillingDispatch(period, Arrays.asList(dropped), 500, active, 0).execute();
        assertFalse(period.c.containsKey(dropped));
        // The clock gives 1000, so active's end time is 1000 + 500 = 1500, while the entry for
        // dropped, seeded above, is gone.
        assertEquals(1500L, period.c.get(active));
    }
}
