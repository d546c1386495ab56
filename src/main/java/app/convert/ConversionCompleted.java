/*
 * Terminal conversion state that wraps the Deferred outcome of a PDF conversion.
 * ConvertPdfStateCollector reads result and branches on whether it is an ErrorResult or a
 * SuccessResult.
 */
package app.convert;

import app.result.Deferred;

public final class ConversionCompleted extends ConversionState {
    public final Deferred result;

    public ConversionCompleted(Deferred deferred) {
        super();
        // Calling getClass() rejects a null deferred with a NullPointerException before the field
        // is set.
        deferred.getClass();
        this.result = deferred;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionCompleted)) {
            return false;
        }
        if (!pg.j.b(this.result, ((ConversionCompleted) obj).result)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Completed(result=" + this.result + ')';
    }
}
