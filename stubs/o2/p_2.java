// Stand-in for Play Billing's purchases query (billing service, not rebuilt).
package o2;

public class p_2 {
    // the product type: "inapp" or "subs"
    public final String a;

    public p_2(a_2 builder) {
        this.a = builder.a;
    }

    public static class a_2 {
        public String a;
    }
}
