// Stand-in for com.android.billingclient.api.BillingClient.Builder (play-billing): holds the context, the purchases
// listener and the pending-purchases option the client is built from.
package billing;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    // A platform.PurchasesListener; the app casts it back.
    public Object listener;
    // An options.PendingPurchases; the app casts it back.
    public Object pendingPurchases;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    // The alternative (user-choice) billing client is never asked for here.
    public boolean prefersAlternateClient() {
        return false;
    }
}
