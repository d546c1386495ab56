// Stand-in for the IAttributionInfo proxy of the ads SDK (play-services-ads, AIDL proxy, R8 name kl): wraps a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class kl implements ml {
    private final IBinder remote;

    public kl(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
