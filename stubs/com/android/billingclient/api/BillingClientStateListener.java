// Stand-in for com.android.billingclient.api.BillingClientStateListener (play-billing): told when the connection is set up or lost.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(app.purchases.StoreResult result);

    void onBillingServiceDisconnected();
}
