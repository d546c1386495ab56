// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (play-billing): receives the answer of queryProductDetailsAsync.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(app.purchases.StoreResult result, List<ProductDetails> productDetailsList);
}
