// Stand-in for the ads SDK's attribution info (play-services-ads, R8 name fl): the attribution text (y) and its images (A), answered over the IAttributionInfo binder.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class fl extends ll {
    public final String y;
    public final List A;

    public fl(String text, List images) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.y = text;
        this.A = images != null ? images : new ArrayList();
    }
}
