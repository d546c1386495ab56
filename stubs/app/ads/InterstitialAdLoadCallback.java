// Stand-in for the app's com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (play-services-ads): on
// load it keeps the placeholder interstitial in AdManager with the given show callback; on failure it drops it.
package app.ads;

import adkit.LoadFailure;
import adload.LoadCallback;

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
