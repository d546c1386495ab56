// Stand-in for com.android.billingclient.api.BillingClientImpl (play-billing): a client that answers unpaid. It
// connects OK, finds the products of its store (below) and no purchases, and every purchase flow ends "user
// canceled". Only a test can set other products or a purchase, through the static ...ForTest methods; nothing in the
// app calls them.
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
    // The store's products, as its console holds them: id, type, billing period (ISO 8601; none for a one-time
    // product), price text and price in micros.
    private static final Object[][] STORE_PRODUCTS = {
            {"premium_weekly", StoreClient.SUBS, "P1W", "€1.99", 1_990_000L},
            {"premium_monthly", StoreClient.SUBS, "P1M", "€4.99", 4_990_000L},
            {"premium_annual", StoreClient.SUBS, "P1Y", "€29.99", 29_990_000L},
            {"premium_lifetime", StoreClient.INAPP, null, "€59.99", 59_990_000L},
    };
    private static final List<ProductDetails> offeredProducts = new ArrayList<>(storeProducts());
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

    // For tests only: the product details the queries answer from now on (null: the store's products).
    public static void setProductDetailsForTest(List<ProductDetails> products) {
        synchronized (offeredProducts) {
            offeredProducts.clear();
            offeredProducts.addAll(products != null ? products : storeProducts());
        }
    }

    // A subscription's base plan has one offer, of one phase: its period and price.
    private static List<ProductDetails> storeProducts() {
        List<ProductDetails> products = new ArrayList<>();
        for (Object[] row : STORE_PRODUCTS) {
            String id = (String) row[0];
            String period = (String) row[2];
            String price = (String) row[3];
            long micros = (Long) row[4];
            products.add(period == null
                    ? new ProductDetails(id, (String) row[1], id, id, "",
                            new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "EUR"), null)
                    : new ProductDetails(id, (String) row[1], id, id, "", null,
                            List.of(new ProductDetails.SubscriptionOfferDetails(id, null, "offer-" + id,
                                    new ProductDetails.PricingPhases(List.of(
                                            new ProductDetails.PricingPhase(price, micros, period, 0, 1)))))));
        }
        return products;
    }

    // Whether the flow names a product of the store and, for a subscription, one of its offers.
    private static boolean offered(com.google.android.gms.internal.ads.l6_2 params) {
        ProductDetails named = params.productDetails;
        synchronized (offeredProducts) {
            for (ProductDetails details : offeredProducts) {
                if (named != null && details.getProductId().equals(named.getProductId())) {
                    if (details.getSubscriptionOfferDetails() == null) {
                        return true;
                    }
                    for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                        if (offer.getOfferToken().equals(params.offerToken)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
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

    /**
     * Unlike the Play Billing client, which binds to the Play Store service and reports setup
     * later, this marks the client ready and calls the listener at once on the calling thread.
     */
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

    /**
     * The listener runs on the caller's thread before this returns, with no call to the store; a
     * product matches only when both its id and its type equal one listed.
     */
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        synchronized (offeredProducts) {
            for (ProductDetails details : offeredProducts) {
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

    /**
     * productType is ignored: every purchase that has been set is answered, whatever its type.
     */
    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> found;
        synchronized (testPurchases) {
            found = new ArrayList<>(testPurchases);
        }
        listener.onQueryPurchasesResponse(ok(), Collections.unmodifiableList(found));
    }

    /**
     * No purchase screen is shown. The outcome goes to the listener at once and is also returned,
     * while the library's launchBillingFlow returns only whether the flow started and reports
     * purchases later.
     */
    @Override
    public StoreResult launchBillingFlow(Activity activity, com.google.android.gms.internal.ads.l6_2 params) {
        if (!offered(params)) {
            StoreResult error = new StoreResult(StoreResult.DEVELOPER_ERROR, "No product or offer of the store.");
            if (purchasesListener != null) {
                purchasesListener.onPurchasesUpdated(error, null);
            }
            return error;
        }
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

    /**
     * The params are ignored and every acknowledgement succeeds.
     */
    @Override
    public void acknowledge(Object params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ok());
    }
}
