// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): holds the fields the callers read.
package com.ironsource;

import android.view.View;
import android.view.ViewGroup;

public class yc {
    public final ViewGroup c;
    public final View d;

    public yc(ViewGroup c, View d) {
        this.c = c;
        this.d = d;
    }
}
