// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): builds the packet the callers send.
package com.ironsource.sdk.controller;

public class m_2 {
    public static final class b_2 {
        private final String json;
        private final String controllerId;

        public b_2(String json, String controllerId) {
            this.json = json;
            this.controllerId = controllerId;
        }

        public String a() {
            return controllerId + ":" + json;
        }
    }
}
