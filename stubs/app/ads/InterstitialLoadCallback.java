// Stand-in for the app's InterstitialAdLoadCallback (play-services-ads) under the name FullScreenAdCallback uses: the
// same callback as app.ads.InterstitialAdLoadCallback.
package app.ads;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public InterstitialLoadCallback(adkit.FullScreenCallback showCallback) {
        super(showCallback);
    }
}
