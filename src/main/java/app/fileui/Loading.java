/*
 * Records progress as done out of outOf, as one ProgressState value with equality over both
 * counts.
 */
package app.fileui;

import com.google.android.gms.internal.ads.zl0;

public final class Loading extends ProgressState {
    public final int done;
    public final int outOf;

    public Loading(int i, int i2) {
        this.done = i;
        this.outOf = i2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Loading) {
            Loading loading = (Loading) o;
            return this.done == loading.done && this.outOf == loading.outOf;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: done 3 and outOf 10 give 3 * 31 + 10 = 103.
        return (this.done * 31) + this.outOf;
    }

    public final String toString() {
        return zl0.k(new StringBuilder("Loading(done=").append(this.done).append(", outOf="), this.outOf, ')');
    }
}
