/*
 * Starts a purchase flow for one Pricing in two hops. Kind 0 hands a kind 1 copy to
 * billing.execute. Kind 1 builds product details params from the pricing's details and an offer
 * token. It then either calls ProductDetailsCallback at once or first queries the current
 * subscription purchases so the given token can be matched.
 */
package app.billing.work;

import com.eryodsoft.android.cards.common.Billing;
import com.google.android.gms.internal.play_billing.zzm;

import java.util.ArrayList;
import java.util.Arrays;

public final class PurchaseFlowTask implements Runnable {
    // 0 runs the flow through the billing helper, any other value builds and starts it
    public final int kind;
    public final Billing billing;
    public final Object pricing;
    public final String token;

    public PurchaseFlowTask(Billing billing, Object pricing, String token, int kind) {
        this.kind = kind;
        this.billing = billing;
        this.pricing = pricing;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                billing.execute(new PurchaseFlowTask(billing, pricing, token, 1));
                break;
            }
            default: {
                Billing.Pricing pricing = (Billing.Pricing) this.pricing;
                o2.j_2.d_2 offer = pricing.offerDetails;
                o2.f_2.a_2 paramsBuilder = new o2.f_2.a_2();
                o2.f_2.b_2.a_2 builder = new o2.f_2.b_2.a_2();
                o2.j_2 details = pricing.productDetails;
                builder.a = details;
                // The one-time offer token is set first, and a subscription offer's token
                // overrides it. So subscription pricings always use their own offer.
                if (details.a() != null) {
                    builder.b = details.a().c;
                }
                if (offer != null) builder.b = offer.c;
                // Both the product details and the offer token must be set before the params
                // object is built.
                zzm.zzc(builder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                zzm.zzc(builder.b, "offerToken is required for constructing ProductDetailsParams.");
                // The flow always carries exactly one product.
                paramsBuilder.c = new ArrayList(Arrays.asList(
                    new o2.f_2.b_2(builder)
                ));
                ProductDetailsCallback callback = new ProductDetailsCallback(billing, paramsBuilder, offer);
                // Without a token the callback runs at once with null. With a token, "subs"
                // purchases are queried and ReplacedPurchaseListener gets the token and callback,
                // with kind 3.
                if (token == null) callback.accept(null);
                else {
                    o2.d_2 client = billing.billingClient;
                    o2.p_2.a_2 purchasesQuery = new o2.p_2.a_2();
                    purchasesQuery.a = "subs";
                    client.P(new o2.p_2(purchasesQuery), new ReplacedPurchaseListener(billing, token, callback, 3));
                }
                break;
            }
        }
    }
}
