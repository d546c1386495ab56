// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads): the placeholder
// interstitial under all its names (app.interstitial.InterstitialLoader above it); loading always succeeds.
package adload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.adrequest.AdRequest;

public final class InterstitialLoader extends app.interstitial.InterstitialLoader {
    public InterstitialLoader(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        InterstitialLoader ad = new InterstitialLoader(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
