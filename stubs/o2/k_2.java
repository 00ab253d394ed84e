// Stand-in for Play Billing's listener of product details and of purchases (billing service, not rebuilt).
package o2;

import java.util.List;

public interface k_2 {
    void c(g_2 billingResult, List list);
}
