// Stand-in for Play Billing's fixed results (billing service, not rebuilt).
package o2;

public final class z_2 {
    public static final g_2 i = new g_2(0);
    public static final g_2 j = new g_2(-1);
    public static final g_2 l = new g_2(-2);
}
