package app.ads;

import adkit.LoadFailure;
import adload.LoadCallback;

/**
 * The interstitial's load callback: on load it keeps the interstitial in AdManager with the given
 * show callback; on failure it drops it.
 */
public class InterstitialAdLoadCallback extends LoadCallback {
    public final adkit.FullScreenCallback showCallback;

    public InterstitialAdLoadCallback(adkit.FullScreenCallback showCallback) {
        this.showCallback = showCallback;
    }

    @Override
    public void onAdFailedToLoad(LoadFailure adError) {
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object ad) {
        adload.InterstitialLoader interstitial = (adload.InterstitialLoader) ad;
        interstitial.setFullScreenContentCallback(showCallback);
        AdManager.interstitialAd = interstitial;
    }
}
