/*
 * Receives the outcome of a rewarded ad load started by FullScreenAdCallback. On success it stores
 * the ad in AdManager.rewardedAd and hands it the show callback. On failure it clears the stored
 * ad and logs rewarded_ad_fail_to_load with the error code.
 */
package app.ads;

import android.os.Bundle;

import adkit.LoadFailure;

import adload.LoadCallback;

import com.google.android.gms.internal.ads.st;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.DefaultApp;

public final class RewardedAdLoadCallback extends LoadCallback {
    public final FullScreenAdCallback showCallback;

    public RewardedAdLoadCallback(FullScreenAdCallback showCallback) {
        this.showCallback = showCallback;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure adError) {
        FirebaseAnalytics analytics = null;
        AdManager.rewardedAd = null;
        int errorCode = adError.code;
        Bundle bundle = new Bundle();
        bundle.putInt("error_code", errorCode);
        try {
            DefaultApp app = DefaultApp.getInstance();
            app.ensureActive();
            analytics = FirebaseAnalytics.getInstance(app.context);
        } catch (Exception e) {
            // Analytics unavailable: the event is skipped.
        }
        if (analytics != null) {
            analytics.logEvent("rewarded_ad_fail_to_load", bundle);
        }
        // Reset after a failure just as after a success, which pairs with the true set before the
        // load in FullScreenAdCallback.
        AdManager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        st ad2 = (st) ad;
        ad2.getClass();
        // Storing the ad here is what lets a later show find it; the show callback passed at
        // construction travels with it.
        AdManager.rewardedAd = ad2;
        FullScreenAdCallback callback = showCallback;
        ad2.c.y = callback;
        AdManager.isLoading = false;
    }
}
