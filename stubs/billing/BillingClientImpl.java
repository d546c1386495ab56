// Stand-in for com.android.billingclient.api.BillingClientImpl (play-billing): a client that answers unpaid. It
// connects OK, finds no products and no purchases, and every purchase flow ends "user canceled". Only a test can set
// products or purchases, through the static ...ForTest methods; nothing in the app calls them.
package billing;

import android.app.Activity;
import android.content.Context;
import app.purchases.StoreClient;
import app.purchases.StoreResult;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import options.PendingPurchases;
import platform.PurchasesListener;

public class BillingClientImpl extends StoreClient {
    private static final List<ProductDetails> testProducts = new ArrayList<>();
    private static final List<Purchase> testPurchases = new ArrayList<>();

    public final Context context;
    public final PendingPurchases pendingPurchases;
    public final PurchasesListener purchasesListener;
    public final ClientBuilder builder;
    private boolean ready;

    public BillingClientImpl(PendingPurchases pendingPurchases, Context context, PurchasesListener listener, ClientBuilder builder) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesListener = listener;
        this.builder = builder;
    }

    public BillingClientImpl(PendingPurchases pendingPurchases, Context context, ClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    // For tests only: the product details the queries answer from now on (none by default).
    public static void setProductDetailsForTest(List<ProductDetails> products) {
        synchronized (testProducts) {
            testProducts.clear();
            if (products != null) {
                testProducts.addAll(products);
            }
        }
    }

    // For tests only: the purchases the queries (and a purchase flow) answer from now on (none by default).
    public static void setPurchasesForTest(List<Purchase> purchases) {
        synchronized (testPurchases) {
            testPurchases.clear();
            if (purchases != null) {
                testPurchases.addAll(purchases);
            }
        }
    }

    private static StoreResult ok() {
        return new StoreResult(StoreResult.OK, "");
    }

    @Override
    public synchronized boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        synchronized (this) {
            ready = true;
        }
        if (listener != null) {
            listener.onBillingSetupFinished(ok());
        }
    }

    @Override
    public synchronized void endConnection() {
        ready = false;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        synchronized (testProducts) {
            for (ProductDetails details : testProducts) {
                for (QueryProductDetailsParams.Product product : params.getProductList()) {
                    if (product.getProductId().equals(details.getProductId())
                            && product.getProductType().equals(details.getProductType())) {
                        found.add(details);
                    }
                }
            }
        }
        listener.onProductDetailsResponse(ok(), Collections.unmodifiableList(found));
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> found;
        synchronized (testPurchases) {
            found = new ArrayList<>(testPurchases);
        }
        listener.onQueryPurchasesResponse(ok(), Collections.unmodifiableList(found));
    }

    @Override
    public StoreResult launchBillingFlow(Activity activity, com.google.android.gms.internal.ads.l6_2 params) {
        List<Purchase> purchases;
        synchronized (testPurchases) {
            purchases = new ArrayList<>(testPurchases);
        }
        if (purchases.isEmpty()) {
            StoreResult canceled = new StoreResult(StoreResult.USER_CANCELED, "User canceled the purchase flow.");
            if (purchasesListener != null) {
                purchasesListener.onPurchasesUpdated(canceled, null);
            }
            return canceled;
        }
        if (purchasesListener != null) {
            purchasesListener.onPurchasesUpdated(ok(), Collections.unmodifiableList(purchases));
        }
        return ok();
    }

    @Override
    public void acknowledge(Object params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ok());
    }
}
