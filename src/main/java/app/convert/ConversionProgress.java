package app.convert;

import com.google.android.gms.internal.measurement.g4_2;

/**
 * Wraps one progress step: StartedState, ImageProcessingProgress, SavingPdfState or
 * ConversionNotStarted.
 */
public final class ConversionProgress extends ConversionState {
    public final g4_2 value;

    /**
     * value must be non-null, because equals and hashCode call methods on it.
     */
    public ConversionProgress(g4_2 value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionProgress) || !this.value.equals(((ConversionProgress) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Progress(value=" + this.value + ')';
    }
}
