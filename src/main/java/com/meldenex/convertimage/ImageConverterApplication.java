/*
 * Sets up the app at launch: it registers activity lifecycle callbacks, then wires the purchase
 * flow. A BillingSetup with product and feature configs goes into a StateRegistry, which becomes
 * PurchaseManager.config. A ClientBuilder with the manager's listener and pending-purchase options
 * then yields the billing client stored in PurchaseManager.client. The manager is registered with
 * AppScope.scope only after both checks pass and the client is stored.
 */
package com.meldenex.convertimage;

import billing.AlternateBillingClient;
import billing.BillingClientImpl;
import billing.ClientBuilder;

import com.google.android.gms.internal.measurement.m2_2;
import com.hero.heromods;

import config.AppScope;
import config.FeaturesConfig;
import config.ProductsConfig;

import coroutines.ScopeHandle;

import monetize.BillingSetup;

import options.PendingPurchases;

import platform.PurchasesListener;

import purchases.PurchaseManager;

import registry.StateRegistry;

import tracking.ActivityCallbacks;

public final class ImageConverterApplication extends heromods {
    public ImageConverterApplication() {
        super(0);
    }

    @Override  // android.app.Application
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCallbacks(this));
        ScopeHandle appScope = AppScope.scope;
        BillingSetup setup = new BillingSetup(this, new ProductsConfig(), new FeaturesConfig());
        // The registry is built around the setup's application and then carries the setup itself
        // as its payload.
        StateRegistry registry = new StateRegistry((ImageConverterApplication) setup.application, false);
        registry.payload = setup;
        PurchaseManager manager = PurchaseManager.INSTANCE;
        PurchaseManager.config = registry;
        // The cast requires the registry's host to be this application class.
        ImageConverterApplication application = (ImageConverterApplication) registry.host;
        ClientBuilder builder = new ClientBuilder(application);
        builder.listener = PurchaseManager.listener;
        builder.pendingPurchases = new PendingPurchases(24);
        // If either value is missing, its message goes to m2_2.r and the method returns without
        // creating a client or registering the manager.
        if ((PurchasesListener) builder.listener != null) {
            if ((PendingPurchases) builder.pendingPurchases != null) {
                ((PendingPurchases) builder.pendingPurchases).getClass();
                PurchasesListener listener = (PurchasesListener) builder.listener;
                PendingPurchases pending = (PendingPurchases) builder.pendingPurchases;
                BillingClientImpl client;
                if (listener != null) {
                    PurchasesListener purchasesListener = (PurchasesListener) builder.listener;
                    // prefersAlternateClient on the builder picks AlternateBillingClient over
                    // BillingClientImpl. Both receive the same pending options, application,
                    // listener and builder.
                    client = builder.prefersAlternateClient()
                            ? new AlternateBillingClient(pending, application, purchasesListener, builder)
                            : new BillingClientImpl(pending, application, purchasesListener, builder);
                } else {
                    client = builder.prefersAlternateClient()
                            ? new AlternateBillingClient(pending, application, builder)
                            : new BillingClientImpl(pending, application, builder);
                }
                PurchaseManager.client = client;
                AppScope.scope.register(manager);
                return;
            }
            m2_2.r("Pending purchases for one-time products must be supported.");
            return;
        }
        m2_2.r("Please provide a valid listener for purchases updates.");
    }
}
