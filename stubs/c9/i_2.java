// Stand-in for com.google.android.gms.ads.AdView (play-services-ads, R8 name c9.i_2): a placeholder banner view
// (see ads.AdInfo, its BaseAdView).
package c9;

import android.content.Context;

public final class i_2 extends ads.AdInfo {
    public i_2(Context context) {
        super(context);
    }
}
