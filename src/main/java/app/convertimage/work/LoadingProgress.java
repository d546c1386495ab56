/*
 * A LoadState reporting how many items have loaded out of a total. Equality compares both counts,
 * and the hash is loaded * 31 + outOf.
 */
package app.convertimage.work;

import com.google.android.gms.internal.ads.zl0;

public final class LoadingProgress extends LoadState {
    public final int loaded;
    public final int outOf;

    /**
     * Nothing checks that loaded stays between 0 and outOf; both values are stored exactly as
     * given.
     */
    public LoadingProgress(int i10, int i11) {
        this.loaded = i10;
        this.outOf = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingProgress)) {
            return false;
        }
        LoadingProgress loadingProgress = (LoadingProgress) obj;
        return this.loaded == loadingProgress.loaded && this.outOf == loadingProgress.outOf;
    }

    @Override
    public final int hashCode() {
        return (this.loaded * 31) + this.outOf;
    }

    @Override
    public final String toString() {
        return zl0.k(new StringBuilder("Progress(loaded=").append(this.loaded).append(", outOf="), this.outOf, ')');
    }
}
