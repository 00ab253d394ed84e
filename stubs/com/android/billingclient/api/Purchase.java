// Stand-in for Play Billing's purchase (billing service, not rebuilt).
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final String purchaseToken;
    private final List products;

    public Purchase(String purchaseToken, List products) {
        this.purchaseToken = purchaseToken;
        this.products = products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    // no account is tied to a purchase here
    public Object getAccountIdentifiers() {
        return null;
    }

    public List getProducts() {
        return products;
    }
}
