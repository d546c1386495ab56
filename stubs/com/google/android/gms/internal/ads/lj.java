// Stand-in for the ads SDK's flag table (play-services-ads, R8 name lj): Fb is the flag that lets ad responses set Topics personalisation (off unless set).
package com.google.android.gms.internal.ads;

public final class lj {
    public static final ij Fb = new ij("topics_ad_personalization");

    private lj() {
    }
}
