// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): holds the fields the callers read.
package com.ironsource.sdk.controller;

public class v_2 {
    public final v_2.Receiver T;
    private final String id;

    public v_2(String id, Receiver T) {
        this.id = id;
        this.T = T;
    }

    public String r() {
        return id;
    }

    public interface Receiver {
        void a(String packet);
    }
}
