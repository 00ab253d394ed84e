// Stand-in for the Vungle SDK (ad service, not rebuilt): logs the calls it gets.
package com.vungle.ads.internal.ui;

import android.util.Log;
import android.webkit.WebView;

public class VungleWebClient {
    public static void b(VungleWebClient client, WebView webView) {
        Log.i("Vungle", "VungleWebClient.b(" + client + ", " + webView + ")");
    }
}
