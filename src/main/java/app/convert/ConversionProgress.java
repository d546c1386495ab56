/*
 * Non-terminal conversion state carrying one PdfConversionState step, such as StartedState,
 * ImageProcessingProgress or SavingPdfState, which ConvertPdfStateCollector maps to a notification
 * percentage.
 */
package app.convert;

import com.google.android.gms.internal.measurement.PdfConversionState;

public final class ConversionProgress extends ConversionState {
    public final PdfConversionState value;

    public ConversionProgress(PdfConversionState value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // value is dereferenced directly, so a ConversionProgress built with a null value throws
        // NullPointerException here and in hashCode.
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
