// Stand-in for Coil's network observer callback (coil, an R8-merged ConnectivityManager.NetworkCallback; kind 5): it
// tells the observer (multi.MultiHolder) when a network becomes available or is lost.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

public final class od_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public od_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        multi.MultiHolder.updateNetworkState((multi.MultiHolder) owner, network, true);
    }

    @Override
    public void onLost(Network network) {
        multi.MultiHolder.updateNetworkState((multi.MultiHolder) owner, network, false);
    }
}
