package app.ads;

/** The interstitial's load callback under the name FullScreenAdCallback uses. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public InterstitialLoadCallback(adkit.FullScreenCallback showCallback) {
        super(showCallback);
    }
}
