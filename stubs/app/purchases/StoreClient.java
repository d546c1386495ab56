// Stand-in for com.android.billingclient.api.BillingClient (play-billing): the client API the app calls; the only
// implementation (billing.BillingClientImpl) answers unpaid.
package app.purchases;

import android.app.Activity;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

public abstract class StoreClient {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    // productType is "inapp" or "subs".
    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);

    // params: the BillingFlowParams (R8-merged class l6_2): the product to buy and its offer.
    public abstract StoreResult launchBillingFlow(Activity activity, com.google.android.gms.internal.ads.l6_2 params);

    // params: the AcknowledgePurchaseParams (purchase token).
    public abstract void acknowledge(Object params, AcknowledgePurchaseResponseListener listener);
}
