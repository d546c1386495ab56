// Stand-in for an R8-merged class (the kind picks the role): kind 6 is Compose runtime's Latch (lock z, waiting
// continuations A, isOpen e()); the billing code passes kind 0 as BillingFlowParams: the product to buy and its offer.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class l6_2 {
    public final int kind;
    public final Object z = new Object();
    public Object A = new ArrayList<Object>();
    private boolean open = true;
    // BillingFlowParams: the product's details, and the token of the offer bought (null for a one-time product).
    public final com.android.billingclient.api.ProductDetails productDetails;
    public final String offerToken;

    public l6_2(int kind) {
        this(kind, null, null);
    }

    public l6_2(int kind, com.android.billingclient.api.ProductDetails productDetails, String offerToken) {
        this.kind = kind;
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }

    // isOpen: a latch starts open, so awaiting it does not suspend.
    public boolean e() {
        synchronized (z) {
            return open;
        }
    }
}
