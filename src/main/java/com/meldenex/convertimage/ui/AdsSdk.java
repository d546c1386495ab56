package com.meldenex.convertimage.ui;

import android.content.Context;

import app.core.AdsSettings;

/**
 * Starts the ads SDK for the app, once, before the first ads are loaded: from the home screen
 * when its ads are set up, or from the first screen that loads ads.
 */
public final class AdsSdk {
    private static Context started;

    private AdsSdk() {
    }

    /**
     * Starts the SDK for the app of the screen whose ads are set up, and ties the ads to that
     * screen's lifecycle, so that they load when it is created.
     */
    public static void init(AdsSettings ads) {
        initialize(ads.context);
        ((androidx.lifecycle.LifecycleOwner) ads.activity).getLifecycle().addObserver(ads);
    }

    /** Starts the SDK with the application context, unless it has been started already. */
    public static synchronized void initialize(Context context) {
        if (started == null) {
            started = context.getApplicationContext();
        }
    }

    /** Whether the SDK has been started. */
    public static synchronized boolean isInitialized() {
        return started != null;
    }
}
