/*
 * Singleton progress value for a conversion that has not begun. When it arrives inside a
 * ConversionProgress, ConvertPdfStateCollector reports no progress for it.
 */
package app.convert;

import com.google.android.gms.internal.measurement.PdfConversionState;

public final class ConversionNotStarted extends PdfConversionState {
    /**
     * Single shared instance, though equals accepts any ConversionNotStarted, so comparisons do
     * not rely on identity.
     */
    public static final ConversionNotStarted INSTANCE = new ConversionNotStarted();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionNotStarted)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1012639095;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NotStarted";
    }
}
