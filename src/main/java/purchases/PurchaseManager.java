package purchases;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billing.PlayBilling;
import app.entitlement.BillingClientHolder;
import app.purchases.StoreResult;

import billing.BillingClientImpl;

import com.android.billingclient.api.BillingClientStateListener;

import platform.PurchasesListener;

import registry.StateRegistry;

/**
 * Keeps the Play Billing client that the application builds. Once the manager joins the app's
 * process lifecycle it connects the client; when the connection is set up the client is handed to
 * PlayBilling and BillingClientHolder.deferred completes, which every billing call waits for.
 */
public final class PurchaseManager implements DefaultLifecycleObserver {
    public static final PurchaseManager INSTANCE = new PurchaseManager();

    /** The billing setup of the application (its payload). */
    public static StateRegistry config;
    public static BillingClientImpl client;
    /** Told the outcome of every purchase sheet; the application builds the client with it. */
    public static final PurchasesListener listener = PlayBilling::onPurchasesUpdated;

    private PurchaseManager() {
    }

    /** Connects the client, once, when the process lifecycle is created. */
    @Override
    public void onCreate(LifecycleOwner owner) {
        connect();
    }

    /** A client that lost its connection connects again when the app comes to the foreground. */
    @Override
    public void onStart(LifecycleOwner owner) {
        if (client != null && !client.isReady()) {
            connect();
        }
    }

    private static void connect() {
        BillingClientImpl billingClient = client;
        if (billingClient == null) {
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(StoreResult result) {
                if (result.responseCode != StoreResult.OK) {
                    return;
                }
                PlayBilling.INSTANCE.setBillingClient(billingClient);
                PlayBilling.refreshPurchases();
                BillingClientHolder.deferred.complete(PlayBilling.INSTANCE);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
