/*
 * Checks that the dispatch runnables forward their captured values to the method their mode number
 * picks. Many cases run the runnable and read what the target logged under a tag. The rest look at
 * an effect instead: latch order, a URL loaded into a WebView, a packet received, or views
 * attached. One class serves unrelated targets, so the mode, not the class, selects the call, and
 * one class can reach several overloads of a single name.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import app.billing.work.DeferredBillingTask;
import app.billing.work.InitTask;

import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.*;
import com.ironsource.ld;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.sdk.controller.v_2;
import com.ironsource.yc;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;

import io.bidmachine.analytics.entity.Event;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;
import io.bidmachine.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs each call and checks that the SDK's stand-in logged just the line after it. */
    private static void assertCalls(String tag, Object... callsAndLines) {
        // Arguments come in pairs: a Runnable, then the one message it must log under tag. An odd
        // count makes the last callsAndLines[i + 1] throw ArrayIndexOutOfBoundsException, and a
        // non-Runnable at an even index throws ClassCastException.
        for (int i = 0; i < callsAndLines.length; i += 2) {
            // Clearing before each call keeps an earlier call's line from satisfying this check.
            // Comparing against a one-element list also fails a call that logs nothing or logs
            // twice.
            ShadowLog.clear();
            ((Runnable) callsAndLines[i]).run();
            List<String> lines = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) lines.add(item.msg);
            assertEquals(Collections.singletonList(callsAndLines[i + 1]), lines);
        }
    }

    @Test
    public void stringCallbacksByMode() {
        g6_2 g = new g6_2();
        // Modes need not start at 0 or be positive: StringArgRunnable takes -1, 0 and 1. g6_2.a is
        // reached with three arguments (BooleanStringRunnable mode 0) and also with two
        // (StringArgRunnable mode 1).
        assertCalls("InMobi",
            new BooleanStringRunnable(g, true, "t", 0), "g6_2.a(" + g + ", true, t)",
            new BooleanStringRunnable(g, false, "t", 1), "g6_2.b(" + g + ", false, t)",
            new StringArgRunnable(g, "t", 0), "g6_2.c(" + g + ", t)",
            new StringArgRunnable(g, "t", 1), "g6_2.a(" + g + ", t)",
            new StringArgRunnable(g, "t", -1), "g6_2.b(" + g + ", t)",
            new TwoStringArgRunnable(g, "x", "y", 0), "g6_2.b(" + g + ", x, y)",
            new TwoStringArgRunnable(g, "x", "y", 1), "g6_2.e(" + g + ", x, y)",
            new TwoStringArgRunnable(g, "x", "y", 2), "g6_2.d(" + g + ", x, y)",
            new TwoStringArgRunnable(g, "x", "y", 3), "g6_2.a(" + g + ", x, y)",
            new TwoStringArgRunnable(g, "x", "y", 4), "g6_2.c(" + g + ", x, y)");
    }

    @Test
    public void inMobiRunnablesByMode() {
        e5_2 e = new e5_2();
        w1_2 w1 = new w1_2();
        w7_2 w7 = new w7_2();
        j8_2 j8 = new j8_2();
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        f8_2 f8 = new f8_2();
        v6_2 v6 = new v6_2();
        // InitTask is the class Billing queues in mode 0 with its skus. In mode 1 its arguments
        // are a context, a string, null and 500, and all four, null included, are forwarded as
        // given. DeferredBillingTask's mode, 4, also shows up as the last argument of the logged
        // call.
        assertCalls("InMobi",
            new FlaggedStateRunnable(e, "t", true, w1, 0), "h2_2.a(" + e + ", t, true, " + w1 + ")",
            new FlaggedStateRunnable(e, "t", false, w1, 1), "h2_2.b(" + e + ", t, false, " + w1 + ")",
            new SingleArgRunnable(w7, 0), "w7_2.e(" + w7 + ")",
            new SingleArgRunnable(w7, 1), "w7_2.d(" + w7 + ")",
            new SingleArgRunnable(w7, 2), "w7_2.a(" + w7 + ")",
            new SingleArgRunnable(w7, 3), "w7_2.b(" + w7 + ")",
            new MixedArgsRunnable(j8, 2, outer, inner, f8, 0), "j8_2.a(" + j8 + ", 2, " + outer + ", " + inner + ", " + f8 + ")",
            new InitTask(context, "account", null, 500, 1), "InMobiSdk.a(" + context + ", account, null, 500)",
            new DeferredBillingTask(v6, 300, 4), "f7_2.a_2.b(" + v6 + ", 300, 4)");
    }

    @Test
    public void inMobiListenersByMode() {
        MediaPlayer player = new MediaPlayer();
        j9_2 j9 = new j9_2(context);
        m7_2 m7 = new m7_2(context);
        GeolocationPermissions.Callback permission = (origin, allow, retain) -> { };
        // The listener's own arguments are forwarded after the captured ones: onClick's null view
        // and its which value reach the target. A null JsResult is passed on rather than rejected.
        assertCalls("InMobi",
            (Runnable) () -> new VideoSizeChangedListener(j9, 0).onVideoSizeChanged(player, 640, 480), "j9_2.c(" + j9 + ", " + player + ", 640, 480)",
            (Runnable) () -> new VideoSizeChangedListener(m7, 1).onVideoSizeChanged(player, 640, 480), "m7_2.a(" + m7 + ", " + player + ", 640, 480)",
            (Runnable) () -> new GeolocationPermissionClickListener(permission, "o", 0).onClick(null, 1), "gb_2$h.a(" + permission + ", o, null, 1)",
            (Runnable) () -> new GeolocationPermissionClickListener(permission, "o", 1).onClick(null, 2), "gb_2$h.b(" + permission + ", o, null, 2)",
            (Runnable) () -> new JsResultClickListener(null, 0).onClick(null, 1), "gb_2$h.b(null, null, 1)",
            (Runnable) () -> new JsResultClickListener(null, 1).onClick(null, 1), "gb_2$h.c(null, null, 1)",
            (Runnable) () -> new JsResultClickListener(null, 2).onClick(null, 1), "gb_2$h.a(null, null, 1)");
    }

    @Test
    public void plainForwardsOfEachSdk() {
        z1_2 z1 = new z1_2();
        v7 v = new v7();
        LevelPlayNativeAd ad = new LevelPlayNativeAd();
        IronSourceError error = new IronSourceError();
        IUnityAdsTokenListener tokens = new IUnityAdsTokenListener() { };
        InitializationListener init = new InitializationListener() { };
        VungleError vungleError = new VungleError();
        analytics.EventHandler handler = new analytics.EventHandler();
        Event event = new Event();
        DefaultHlsPlaylistTracker.c_2 tracker = new DefaultHlsPlaylistTracker.c_2();
        Uri uri = Uri.parse("https://example.invalid/p.m3u8");
        OfflineLicenseHelper helper = new OfflineLicenseHelper();
        // The array appears in the expected line through its default toString, so the check holds
        // only for this same array instance.
        byte[] data = {1};
        SettableFuture result = SettableFuture.create();
        Format format = new Format();
        // Each MultiTargetRunnable check gets its own assertCalls because the tag differs per
        // target. Modes 0, 5, 8, 14, 19 and 29 each forward both captured values in order.
        assertCalls("InMobi", new MultiTargetRunnable(z1, v, 0), "v7.a(" + z1 + ", " + v + ")");
        assertCalls("IronSource", new MultiTargetRunnable(ad, error, 5), "LevelPlayNativeAd.b(" + ad + ", " + error + ")");
        assertCalls("UnityAds", new MultiTargetRunnable(tokens, "t", 8), "UnityAdsSDK.a(" + tokens + ", t)");
        assertCalls("Vungle", new MultiTargetRunnable(init, vungleError, 14), "VungleInitializer.a(" + init + ", " + vungleError + ")");
        assertCalls("BidMachine",
            new MultiTargetRunnable(handler, event, 19), "EventHandler.handle(" + handler + ", " + event + ")",
            new MultiTargetRunnable(tracker, uri, 29), "DefaultHlsPlaylistTracker.c_2.a(" + tracker + ", " + uri + ")",
            new MixedArgsRunnable(helper, 3, data, result, format, 1),
            "OfflineLicenseHelper.b(" + helper + ", 3, " + data + ", " + result + ", " + format + ")");
    }

    @Test
    public void taskRunsBeforeLatchIsReleased() {
        CountDownLatch latch = new CountDownLatch(1);
        long[] countDuringTask = {-1};
        // Mode 3 runs the first value as a task and only then counts down the latch: the task sees
        // a count of 1, and the count is 0 afterwards.
        new MultiTargetRunnable((Runnable) () -> countDuringTask[0] = latch.getCount(), latch, 3).run();
        assertEquals(1, countDuringTask[0]);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void scriptLoadedIntoWebView() {
        WebView webView = new WebView(context);
        // With the WebView wrapped in ld, mode 4 ends by loading "show()" as the URL
        // "javascript:show()".
        new MultiTargetRunnable(new ld(webView), "show()", 4).run();
        assertEquals("javascript:show()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void packetSentToController() {
        List<String> packets = new ArrayList<>();
        // Mode 6 passes the JSON text on, and the received string joins the first constructor
        // argument and the packet with a colon.
        new MultiTargetRunnable(new v_2("ctrl", packets::add), "{\"a\":1}", 6).run();
        assertEquals(Collections.singletonList("ctrl:{\"a\":1}"), packets);
    }

    @Test
    public void viewsAddedToTestSuiteContainer() {
        FrameLayout frame = new FrameLayout(context);
        View view = new View(context);
        TestSuiteActivity activity = new TestSuiteActivity(context);
        // Mode 7 attaches view to frame and frame to the activity's container. Both parent checks
        // are needed, because either step alone would leave one view unattached.
        new MultiTargetRunnable(new yc(frame, view), activity, 7).run();
        assertSame(frame, view.getParent());
        assertSame(activity.getContainer(), frame.getParent());
    }
}
