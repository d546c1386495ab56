/*
 * Handles full-screen ad events for one ad unit, using the interstitial path when adType is 0 and
 * the rewarded path for any other value. On dismissal or a failure to show, it passes true or
 * false to the one-shot callback stored in AdManager and then clears that callback; a failure to
 * show is also logged to analytics with its error code. When an ad is shown, the event is logged,
 * the ad is dropped from AdManager and a replacement load starts at once. That load gets a fresh
 * callback of the same type, and its result is delivered to InterstitialLoadCallback or
 * RewardedAdLoadCallback.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import adkit.AdFailure;
import adkit.AdRequestSpec;
import adkit.FullScreenCallback;
import adkit.RequestBuilder;

import adload.InterstitialLoader;

import com.google.android.gms.internal.ads.st;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.DefaultApp;

import functions.ComposableFunction1;

import support.AnalyticsEvents;

/** Full-screen content callback shared by interstitial ads (type 0) and rewarded ads (any other type). */
public final class FullScreenAdCallback extends FullScreenCallback {
    /**
     * 0 selects AdManager's interstitial fields and any other value selects the rewarded fields;
     * the preload in showAd builds the rewarded callback with 1.
     */
    public final int adType;
    public final Context context;
    /**
     * Kept with the context so showAd can request another ad for the same unit without the caller
     * supplying them again.
     */
    public final String adUnitId;

    public FullScreenAdCallback(int adType, Context context, String adUnitId) {
        this.adType = adType;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Reports success (true) to the waiting caller when the ad is closed.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (adType) {
            case 0:
                ComposableFunction1 interstitialCallback = AdManager.interstitialCallback;
                if (interstitialCallback != null) {
                    interstitialCallback.invoke(true);
                }
                // The callback is cleared after it is invoked, so each stored callback fires once.
                // A callback that registers a new one from inside invoke would have that one
                // cleared here as well.
                AdManager.interstitialCallback = null;
                break;
            default:
                ComposableFunction1 rewardedCallback = AdManager.rewardedCallback;
                if (rewardedCallback != null) {
                    rewardedCallback.invoke(true);
                }
                AdManager.rewardedCallback = null;
                break;
        }
    }

    /**
     * Reports false, so a caller waiting on the stored callback still resumes when the ad cannot
     * be displayed.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdFailure adError) {
        switch (adType) {
            case 0: {
                ComposableFunction1 interstitialCallback = AdManager.interstitialCallback;
                if (interstitialCallback != null) {
                    interstitialCallback.invoke(false);
                }
                FirebaseAnalytics analytics = null;
                AdManager.interstitialCallback = null;
                // The error code is read without a null check, so adError must be non-null. The
                // bundle holds a fixed reason plus the code; for example, code 3 gives
                // reason=check_error_code and error_code=3.
                int errorCode = adError.code;
                Bundle bundle = new Bundle();
                bundle.putString("reason", "check_error_code");
                bundle.putInt("error_code", errorCode);
                try {
                    // ensureActive runs before the analytics lookup, so if it throws, the lookup
                    // is skipped and analytics stays null.
                    DefaultApp app = DefaultApp.getInstance();
                    app.ensureActive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                } catch (Exception e) {
                    // Analytics unavailable: the event is skipped.
                }
                if (analytics != null) {
                    analytics.logEvent("interstitial_ad_fail_to_show", bundle);
                }
                break;
            }
            default: {
                ComposableFunction1 rewardedCallback = AdManager.rewardedCallback;
                if (rewardedCallback != null) {
                    rewardedCallback.invoke(false);
                }
                FirebaseAnalytics analytics = null;
                AdManager.rewardedCallback = null;
                int errorCode = adError.code;
                Bundle bundle = new Bundle();
                bundle.putString("reason", "check_error_code");
                bundle.putInt("error_code", errorCode);
                try {
                    DefaultApp app = DefaultApp.getInstance();
                    app.ensureActive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                } catch (Exception e) {
                    // Analytics unavailable: the event is skipped.
                }
                if (analytics != null) {
                    analytics.logEvent("rewarded_ad_fail_to_show", bundle);
                }
                break;
            }
        }
    }

    /**
     * Logs the show, drops the stored ad and requests a replacement for the same unit, so another
     * ad can be ready for the next request.
     */
    @Override
    public final void showAd() {
        switch (adType) {
            case 0: {
                FirebaseAnalytics analytics = null;
                try {
                    DefaultApp app = DefaultApp.getInstance();
                    app.ensureActive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                } catch (Exception e) {
                    // Analytics unavailable: the event is skipped.
                }
                if (analytics != null) {
                    AnalyticsEvents.logEvent(analytics, "interstitial_ad_show");
                }
                // The stored ad was just cleared, so the null check below always passes and every
                // show starts a new load.
                AdManager.interstitialAd = null;
                Context context = this.context;
                String adUnitId = this.adUnitId;
                // Preload the next interstitial ad.
                if (AdManager.interstitialAd == null) {
                    // A new callback of the same type is built so that the next ad's events follow
                    // this same path.
                    FullScreenAdCallback callback = new FullScreenAdCallback(0, context, adUnitId);
                    RequestBuilder builder = new RequestBuilder(2);
                    InterstitialLoader.load(context, adUnitId, new AdRequestSpec(builder), new InterstitialLoadCallback(callback));
                }
                break;
            }
            default: {
                FirebaseAnalytics analytics = null;
                try {
                    DefaultApp app = DefaultApp.getInstance();
                    app.ensureActive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                } catch (Exception e) {
                    // Analytics unavailable: the event is skipped.
                }
                if (analytics != null) {
                    // The rewarded branch logs its own event name, matching its fail-to-show event.
                    AnalyticsEvents.logEvent(analytics, "rewarded_ad_show");
                }
                AdManager.rewardedAd = null;
                Context context = this.context;
                String adUnitId = this.adUnitId;
                // Preload the next rewarded ad.
                if (AdManager.rewardedAd == null) {
                    FullScreenAdCallback callback = new FullScreenAdCallback(1, context, adUnitId);
                    // isLoading is set before the request and reset by RewardedAdLoadCallback on
                    // either outcome; the interstitial path never touches it.
                    AdManager.isLoading = true;
                    RequestBuilder builder = new RequestBuilder(2);
                    // The load result goes to RewardedAdLoadCallback, which stores a loaded ad in
                    // AdManager.rewardedAd.
                    st.a(context, adUnitId, new AdRequestSpec(builder), new RewardedAdLoadCallback(callback));
                }
                break;
            }
        }
    }
}
