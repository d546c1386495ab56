// Stand-in for com.google.android.gms.ads.internal.formats.client.IAttributionInfo (play-services-ads, AIDL interface).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ml extends IInterface {
}
