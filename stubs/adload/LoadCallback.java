// Stand-in for com.google.android.gms.ads.AdLoadCallback (play-services-ads): told when a full-screen ad has loaded
// (the placeholder ads here always load) or failed to load.
package adload;

import adkit.LoadFailure;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure adError) {
    }
}
