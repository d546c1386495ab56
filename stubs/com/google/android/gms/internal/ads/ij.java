// Stand-in for the ads SDK's flag (play-services-ads, R8 name ij): a named flag whose value the flag registry answers.
package com.google.android.gms.internal.ads;

public final class ij {
    public final String key;

    public ij(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
