/*
 * A Result variant that carries an ErrorResult reason; equality, hash and text form all come from
 * that reason alone.
 */
package app.convertimage.work;

import app.result.ErrorResult;

public final class Failure extends Result {
    public final ErrorResult reason;

    public Failure(ErrorResult errorResult) {
        this.reason = errorResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // Two failures are equal exactly when their reasons are equal by equals.
        return this.reason.equals(((Failure) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
