// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (play-billing): receives the answer of acknowledge.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(app.purchases.StoreResult result);
}
