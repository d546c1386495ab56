// Stand-in for com.google.android.gms.ads.BaseAdView (play-services-ads): a banner that loads a placeholder; loadAd()
// shows one solid box of a standard banner's height (50dp) with the word "Ad", marks it loaded (a response info is
// set) and tells its listener on the main thread.
// The concrete class is c9.i_2 (AdView).
package ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.adrequest.AdRequest;

public abstract class AdInfo extends FrameLayout implements adsclient.AdController {
    // Stand-in for com.google.android.gms.ads.AdListener: every method does nothing by default.
    public abstract static class Listener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(adkit.LoadFailure error) {
        }

        public void onAdOpened() {
        }

        public void onAdClicked() {
        }

        public void onAdClosed() {
        }

        public void onAdImpression() {
        }
    }

    private String adUnitId;
    private Object adSize;
    private Listener adListener;
    private Object responseInfo;
    private boolean paused;

    protected AdInfo(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Object getAdSize() {
        return adSize;
    }

    public void setAdSize(Object adSize) {
        this.adSize = adSize;
    }

    public Listener getAdListener() {
        return adListener;
    }

    public void setAdListener(Listener listener) {
        this.adListener = listener;
    }

    // Null until a placeholder has loaded.
    public Object getResponseInfo() {
        return responseInfo;
    }

    public boolean isLoading() {
        return false;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (responseInfo == null) {
                TextView box = new TextView(getContext());
                box.setText("Ad");
                box.setGravity(Gravity.CENTER);
                box.setBackgroundColor(Color.LTGRAY);
                box.setTextColor(Color.BLACK);
                addView(box, new FrameLayout.LayoutParams(-1, Math.round(50 * getResources().getDisplayMetrics().density)));
            }
            responseInfo = "placeholder";
            Listener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void destroy() {
        adListener = null;
    }
}
