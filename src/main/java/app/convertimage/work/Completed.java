/*
 * A LoadResult that wraps a Deferred result; two Completed values are equal when their results are
 * equal by Checks.areEqual.
 */
package app.convertimage.work;

import app.result.Deferred;
import app.runtime.Checks;

public final class Completed extends LoadResult {
    public final Deferred result;

    public Completed(Deferred deferred) {
        this.result = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        return Checks.areEqual(this.result, ((Completed) obj).result);
    }

    @Override
    public final int hashCode() {
        // Only the wrapped result is hashed, which matches equals because equals compares nothing
        // else.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(result=" + this.result + ")";
    }
}
