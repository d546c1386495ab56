// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads): load() hands a placeholder
// interstitial to the callback on the main thread; show() covers the activity with a placeholder (ads.FullScreenAd) and
// reports it shown, and dismissed once the user closes it.
// The concrete class is adload.InterstitialLoader.
package app.interstitial;

import adkit.FullScreenCallback;
import adload.LoadCallback;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.adrequest.AdRequest;

public abstract class InterstitialLoader {
    private final String adUnitId;
    private FullScreenCallback fullScreenContentCallback;

    protected InterstitialLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        adload.InterstitialLoader.load(context, adUnitId, request, callback);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.showAd();
            }
            ads.FullScreenAd.show(activity, () -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdDismissedFullScreenContent();
                }
            });
        });
    }
}
