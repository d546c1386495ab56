// Stand-in for com.android.billingclient.api.PurchasesResponseListener (play-billing): receives the answer of queryPurchasesAsync.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(app.purchases.StoreResult result, List<Purchase> purchases);
}
