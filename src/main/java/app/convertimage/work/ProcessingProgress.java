/*
 * A Result variant reporting the current step out of a total during processing; both counts are
 * stored as given and decide equality.
 */
package app.convertimage.work;

import com.google.android.gms.internal.ads.zl0;

public final class ProcessingProgress extends Result {
    public final int current;
    public final int outOf;

    public ProcessingProgress(int i10, int i11) {
        this.current = i10;
        this.outOf = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingProgress)) {
            return false;
        }
        ProcessingProgress processingProgress = (ProcessingProgress) obj;
        return this.current == processingProgress.current && this.outOf == processingProgress.outOf;
    }

    @Override
    public final int hashCode() {
        // For example, current 2 of outOf 5 hashes to 2 * 31 + 5 = 67.
        return (this.current * 31) + this.outOf;
    }

    @Override
    public final String toString() {
        return zl0.k(new StringBuilder("Progress(current=").append(this.current).append(", outOf="), this.outOf, ')');
    }
}
