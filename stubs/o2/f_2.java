// Stand-in for Play Billing's purchase flow params (billing service, not rebuilt).
package o2;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList products;
    public final String oldPurchaseToken;

    public f_2(a_2 builder) {
        this.products = builder.c;
        this.oldPurchaseToken = builder.oldPurchaseToken;
    }

    public static class a_2 {
        public ArrayList c;
        public String oldPurchaseToken;
    }

    public static class b_2 {
        public final j_2 productDetails;
        public final String offerToken;

        /**
         * Accepts null product details, while Play Billing's params builder rejects a missing one
         * with an exception.
         */
        public b_2(a_2 builder) {
            this.productDetails = builder.a;
            this.offerToken = builder.b;
        }

        public static class a_2 {
            public j_2 a;
            public String b;
        }
    }
}
