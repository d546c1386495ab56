/*
 * Singleton progress step for writing the finished PDF, which ConvertPdfStateCollector reports as
 * 100 percent.
 */
package app.convert;

import com.google.android.gms.internal.measurement.PdfConversionState;

public final class SavingPdfState extends PdfConversionState {
    /**
     * equals accepts any SavingPdfState, and the collector matches it with equals, so a second
     * instance would still be recognised.
     */
    public static final SavingPdfState INSTANCE = new SavingPdfState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingPdfState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1179727161;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SavingPdfToDisk";
    }
}
