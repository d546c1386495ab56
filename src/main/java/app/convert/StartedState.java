/*
 * Singleton progress step for a conversion that has begun, which ConvertPdfStateCollector reports
 * as 0 percent.
 */
package app.convert;

import com.google.android.gms.internal.measurement.PdfConversionState;

public final class StartedState extends PdfConversionState {
    /**
     * The collector recognises this step through equals, which holds for any StartedState, not
     * only INSTANCE.
     */
    public static final StartedState INSTANCE = new StartedState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -742100520;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Started";
    }
}
