// Stand-in for the paywall banner's AdListener (play-services-ads callback, R8 name kd0): when the banner has loaded it
// sets the remembered isLoaded state to true.
package com.google.android.gms.internal.ads;

public final class kd0 extends ads.AdInfo.Listener {
    public final app.pipeline.w0_2 isLoaded;

    public kd0(app.pipeline.w0_2 isLoaded) {
        this.isLoaded = isLoaded;
    }

    @Override
    public void onAdLoaded() {
        isLoaded.setValue(Boolean.TRUE);
    }
}
