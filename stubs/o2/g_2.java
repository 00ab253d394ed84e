// Stand-in for Play Billing's result of a call (billing service, not rebuilt).
package o2;

public class g_2 {
    // the response code: 0 OK, 1 user canceled, -1 disconnected, -2 feature not supported
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
