package app.playstore;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import kotlinx.coroutines.CompletableDeferred;

/** Hands the store's answer to an acknowledge call on to the deferred that handlePurchase awaits. */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public CompletableDeferred<StoreResult> deferred;

    @Override
    public void onAcknowledgePurchaseResponse(app.purchases.StoreResult result) {
        deferred.complete(result);
    }
}
