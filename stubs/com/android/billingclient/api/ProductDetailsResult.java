// Stand-in for com.android.billingclient.api.ProductDetailsResult (play-billing-ktx): the billing result and the
// product details list of one query.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetailsResult {
    private final app.playstore.StoreResult billingResult;
    private final List<ProductDetails> productDetailsList;

    public ProductDetailsResult(app.playstore.StoreResult billingResult, List<ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public app.playstore.StoreResult getBillingResult() {
        return billingResult;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
