package app.ads;

import android.app.Activity;

import app.adrequest.AdRequest;
import app.adrequest.AdRequestBuilder;
import app.interstitial.InterstitialLoader;

import com.google.android.gms.internal.ads.st;

import functions.ClickAction;
import functions.ComposableFunction1;

/**
 * The app's full-screen ads, kept for the whole process: the interstitial shown before a list of
 * results opens and the rewarded ad that unlocks a feature, each loaded ahead of time, and the
 * callback that is told how the ad shown last ended (true once it was shown and dismissed).
 * Banners are loaded here too, into the banner views the screens hold.
 */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    /** The loaded interstitial, or null; FullScreenAdCallback clears it when it is shown. */
    public static InterstitialLoader interstitialAd;
    /** The loaded rewarded ad, or null; FullScreenAdCallback clears it when it is shown. */
    public static st rewardedAd;
    /** A rewarded ad is being loaded. */
    public static boolean isLoading;
    /** Told how the interstitial being shown ended. */
    public static ComposableFunction1 interstitialCallback;
    /** Told how the rewarded ad being shown ended. */
    public static ComposableFunction1 rewardedCallback;

    private AdManager() {
    }

    /**
     * Loads a banner for unitId into the banner view. Unless reload is set, a view that already
     * holds an ad, or is loading one, keeps it.
     */
    public static void loadAd(Activity activity, c9.i_2 adView, String unitId, boolean reload) {
        if (!reload && (adView.isLoading() || adView.getResponseInfo() != null)) {
            return;
        }
        if (adView.getAdUnitId() == null) {
            adView.setAdUnitId(unitId);
        }
        adView.loadAd(new AdRequest(new AdRequestBuilder(2)));
    }

    /**
     * Shows the loaded interstitial; callback gets true once it has been shown and dismissed, or
     * false at once when no interstitial is loaded.
     */
    public static void showInterstitial(Activity activity, ComposableFunction1 callback) {
        InterstitialLoader ad = interstitialAd;
        if (ad == null) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        interstitialCallback = callback;
        ad.show(activity);
    }

    /**
     * Shows the loaded rewarded ad; callback gets true once it has been shown and dismissed, or
     * false at once when no rewarded ad is loaded.
     */
    public static void showPrompt(Activity activity, ComposableFunction1 callback) {
        st ad = rewardedAd;
        if (ad == null) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        rewardedCallback = callback;
        ad.show(activity, reward -> {
        });
    }

    /**
     * Shows the rewarded ad for a feature: onResult gets whether it was shown to the end; when no
     * rewarded ad is loaded onCancel runs instead. It never suspends, so the continuation is only
     * the caller's.
     */
    public Object requestAd(Activity activity, ClickAction onCancel, ComposableFunction1 onResult,
            kotlin.coroutines.Continuation continuation) {
        if (rewardedAd == null) {
            onCancel.invoke();
        } else {
            showPrompt(activity, onResult);
        }
        return kotlin.Unit.INSTANCE;
    }
}
