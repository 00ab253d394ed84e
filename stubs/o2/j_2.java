// Stand-in for Play Billing's product details (billing service, not rebuilt).
package o2;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    // the product id
    public final String c;
    // the subscription offers, null for an in-app product
    public final List h;
    private final a_2 oneTime;

    /**
     * Takes its fields directly, while Play Billing builds product details by parsing the JSON
     * string the store returns.
     */
    public j_2(String c, a_2 oneTime, List h) {
        this.c = c;
        this.oneTime = oneTime;
        this.h = h;
    }

    public a_2 a() {
        return oneTime;
    }

    public static class a_2 {
        public final String a;
        public final long b;
        public final String c;

        public a_2(String label, long price, String offerToken) {
            this.a = label;
            this.b = price;
            this.c = offerToken;
        }
    }

    public static class b_2 {
        public final String a;
        public final long b;

        public b_2(String label, long price) {
            this.a = label;
            this.b = price;
        }
    }

    public static class c_2 {
        public final ArrayList a;

        public c_2(ArrayList phases) {
            this.a = phases;
        }
    }

    public static class d_2 {
        public final String a;
        public final String b;
        public final String c;
        public final c_2 d;

        public d_2(String basePlanId, String offerId, String offerToken, c_2 phases) {
            this.a = basePlanId;
            this.b = offerId;
            this.c = offerToken;
            this.d = phases;
        }
    }
}
