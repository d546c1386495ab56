// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (play-services-ads, R8 name st): a() loads a
// placeholder rewarded ad and hands it to the callback on the main thread; show() covers the activity with a
// placeholder (ads.FullScreenAd) and reports it shown; once the user closes it, gives the reward and reports it dismissed.
package com.google.android.gms.internal.ads;

import adkit.FullScreenCallback;
import adload.LoadCallback;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.adrequest.AdRequest;

public final class st {
    public static final class Callbacks {
        // The FullScreenContentCallback of the ad.
        public FullScreenCallback y;
    }

    public static final class RewardItem {
        public final int amount;
        public final String type;

        public RewardItem(int amount, String type) {
            this.amount = amount;
            this.type = type;
        }

        public int getAmount() {
            return amount;
        }

        public String getType() {
            return type;
        }
    }

    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward(RewardItem reward);
    }

    public final String adUnitId;
    public final Callbacks c = new Callbacks();

    public st(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // RewardedAd.load
    public static void a(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        st ad = new st(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenCallback callback) {
        c.y = callback;
    }

    public FullScreenCallback getFullScreenContentCallback() {
        return c.y;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenCallback callback = c.y;
            if (callback != null) {
                callback.showAd();
            }
            ads.FullScreenAd.show(activity, () -> {
                if (listener != null) {
                    listener.onUserEarnedReward(new RewardItem(1, "reward"));
                }
                if (c.y != null) {
                    c.y.onAdDismissedFullScreenContent();
                }
            });
        });
    }
}
