/*
 * Tallies of successful and failed operations, held as an immutable pair. It is compared by both
 * counts and hashed as successCount * 31 + failureCount.
 */
package app.convertimage.work;

import com.google.android.gms.internal.ads.zl0;

public final class OperationResultsCount {
    public final int failureCount;
    public final int successCount;

    /**
     * Arguments come success first, then failure, which is the reverse of the field declaration
     * order. For example, new OperationResultsCount(3, 1) means three successes and one failure.
     */
    public OperationResultsCount(int i10, int i11) {
        this.successCount = i10;
        this.failureCount = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationResultsCount)) {
            return false;
        }
        OperationResultsCount operationResultsCount = (OperationResultsCount) obj;
        return this.successCount == operationResultsCount.successCount && this.failureCount == operationResultsCount.failureCount;
    }

    @Override
    public final int hashCode() {
        return (this.successCount * 31) + this.failureCount;
    }

    @Override
    public final String toString() {
        return zl0.k(new StringBuilder("OperationResultsCount(successCount=").append(this.successCount).append(", failureCount="), this.failureCount, ')');
    }
}
