// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (play-services-ads): told when a full-screen
// placeholder ad is shown (showAd), dismissed or fails to show; every method does nothing by default.
package adkit;

public abstract class FullScreenCallback {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    // onAdShowedFullScreenContent
    public void showAd() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdFailure adError) {
    }
}
