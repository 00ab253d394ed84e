// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): holds the fields the callers read.
package com.ironsource;

import android.webkit.WebView;

public class ld {
    public final WebView c;

    public ld(WebView c) {
        this.c = c;
    }
}
