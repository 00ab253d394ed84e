/*
 * Packages a deferred call as two untyped arguments plus an integer mode, then in run casts the
 * arguments to the types the chosen case needs and calls one static helper, or for a few modes
 * runs a short inline sequence. The pair and mode are final, so each instance always performs the
 * same call however often it runs. Modes 0 to 28 have explicit cases and every other value goes to
 * the HLS playlist tracker call. Argument types are not checked until run, where a wrong pairing
 * throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import analytics.EventHandler;
import callback.PlatformCallback;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.v7;
import com.inmobi.media.w0_2$c;
import com.inmobi.media.z1_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.ld;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.sdk.controller.v_2;
import com.ironsource.yc;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.UnityAdsSDK;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.load.AdLoaderCallback;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.ui.VungleWebClient;

import io.bidmachine.analytics.entity.Event;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ConditionVariable;
import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal;
import io.bidmachine.media3.exoplayer.PlayerMessage;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;
import io.bidmachine.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;

/**
 * Runnable that forwards two captured objects to one of several callbacks,
 * selected by mode.
 */
public final class MultiTargetRunnable implements Runnable {
    /**
     * Picks the case in run and is never range-checked, so an unlisted value selects the default
     * call instead of failing.
     */
    public final int mode;
    /**
     * Its required type depends on mode, for example a Runnable in mode 3 and an Integer in mode
     * 13.
     */
    public final Object first;
    /**
     * Second argument, whose type also depends on mode: a CountDownLatch in mode 3 and a Uri in
     * the default case.
     */
    public final Object second;

    /**
     * Takes the arguments in the order first, second, mode, which differs from the field order,
     * and validates none of them.
     */
    public MultiTargetRunnable(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 passes the z1_2 first and the v7 instance second, the reverse of the
                // receiver-first order most other cases use.
                v7.a((z1_2) first, (v7) second);
                break;
            case 1:
                w0_2$c.a((Context) first, (w0_2$c) second);
                break;
            case 2:
                InMobiSdk.c((SdkInitializationListener) first, (String) second);
                break;
            case 3:
                {
                    // The task runs synchronously on the calling thread, and the follow-up built
                    // around the latch runs only after it returns; if the task throws, the
                    // follow-up is skipped.
                    final Runnable task = (Runnable) first;
                    final CountDownLatch latch = (CountDownLatch) second;
                    IronSourceThreadManager manager = IronSourceThreadManager.INSTANCE;
                    task.run();
                    new SingleObjectRunnable(latch, 17).run();
                }
                break;
            case 4:  // runs the script in the WebView through a javascript: URL
                {
                    final ld self = (ld) first;
                    final String script = (String) second;
                    // Reads the WebView held in field c of the ld instance and appends the script
                    // unchanged to the javascript: prefix, so it must already be valid JavaScript.
                    self.c.loadUrl("javascript:" + script);
                }
                break;
            case 5:
                LevelPlayNativeAd.b((LevelPlayNativeAd) first, (IronSourceError) second);
                break;
            case 6:
                {
                    final v_2 controller = (v_2) first;
                    final String json = (String) second;
                    // The packet is built from the JSON string together with the controller's r()
                    // value, and only the result of its a() is handed to the handler held in field
                    // T.
                    final com.ironsource.sdk.controller.m_2.b_2 packet =
                            new com.ironsource.sdk.controller.m_2.b_2(json, controller.r());
                    controller.T.a(packet.a());
                }
                break;
            case 7:
                {
                    final yc suiteLayout = (yc) first;
                    final TestSuiteActivity activity = (TestSuiteActivity) second;
                    // The view in d is placed into container c before c itself is attached to the
                    // activity's container; the null check guards only that first addView.
                    final ViewGroup container = suiteLayout.c;
                    if (container != null) {
                        container.addView(suiteLayout.d);
                    }
                    activity.getContainer().addView(suiteLayout.c);
                }
                break;
            case 8:
                UnityAdsSDK.a((IUnityAdsTokenListener) first, (String) second);
                break;
            case 9:
                BiddingBaseManager.b((BiddingBaseManager) first, (String) second);
                break;
            case 10:
                BiddingBaseManager.c((BiddingBaseManager) first, (BiddingSignals) second);
                break;
            case 11:
                ShowOperationState.a((ShowOperationState) first, (UnityAds.UnityAdsShowCompletionState) second);
                break;
            case 12:
                ShowOperationState.b((ShowOperationState) first, (String) second);
                break;
            case 13:
                // The first argument must be a boxed Integer here, not another Number type, or the
                // cast fails.
                Store.a((Integer) first, (String) second);
                break;
            case 14:
                VungleInitializer.a((InitializationListener) first, (VungleError) second);
                break;
            case 15:
                BaseAdLoader.a((BaseAdLoader) first, (AdLoaderCallback) second);
                break;
            case 16:
                // Any Serializable value is accepted as the second argument.
                FilePreferences.a((FilePreferences) first, (Serializable) second);
                break;
            case 17:
                AndroidPlatform.a((AndroidPlatform) first, (PlatformCallback) second);
                break;
            case 18:
                VungleWebClient.b((VungleWebClient) first, (WebView) second);
                break;
            case 19:
                EventHandler.handle((EventHandler) first, (Event) second);
                break;
            case 20:
                SimpleBasePlayer.L((SimpleBasePlayer) first, (ListenableFuture) second);
                break;
            case 21:
                NetworkTypeObserver.a((NetworkTypeObserver) first, (NetworkTypeObserver.Listener) second);
                break;
            case 22:
                // Both arguments are futures: the first must be settable, the second may be any
                // ListenableFuture.
                Util.e((SettableFuture) first, (ListenableFuture) second);
                break;
            case 23:
                io.bidmachine.media3.exoplayer.a_2.t(
                    (io.bidmachine.media3.exoplayer.a_2) first,
                    (ExoPlayerImplInternal.PlaybackInfoUpdate) second);
                break;
            case 24:
                ExoPlayerImplInternal.a((ExoPlayerImplInternal) first, (PlayerMessage) second);
                break;
            case 25:
                AudioRendererEventListener.EventDispatcher.i(
                    (AudioRendererEventListener.EventDispatcher) first,
                    (String) second);
                break;
            case 26:
                // Unlike most cases, neither argument is an instance of the class whose helper is
                // called: an AudioTrack and a ConditionVariable are passed.
                DefaultAudioSink.a((AudioTrack) first, (ConditionVariable) second);
                break;
            case 27:
                DefaultDrmSessionManager.d_2.b(
                    (DefaultDrmSessionManager.d_2) first,
                    (Format) second);
                break;
            case 28:
                OfflineLicenseHelper.d((OfflineLicenseHelper) first, (SettableFuture) second);
                break;
            // Reached by every mode above 28 and by any negative mode, so those instances must
            // carry a DefaultHlsPlaylistTracker.c_2 and a Uri.
            default:
                DefaultHlsPlaylistTracker.c_2.a(
                    (DefaultHlsPlaylistTracker.c_2) first,
                    (Uri) second);
                break;
        }
    }
}
