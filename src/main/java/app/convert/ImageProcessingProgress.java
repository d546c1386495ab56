/*
 * Progress step reporting how many images have been processed out of the total.
 * ConvertPdfStateCollector turns the pair into a whole-number percentage.
 */
package app.convert;

import com.google.android.gms.internal.ads.zl0;
import com.google.android.gms.internal.measurement.PdfConversionState;

public final class ImageProcessingProgress extends PdfConversionState {
    public final int processedImageCount;
    public final int totalImageCount;

    /**
     * No range checks are made here. The collector divides by totalImageCount, so 0 makes it throw
     * ArithmeticException, and a processed count above the total yields a percentage above 100.
     */
    public ImageProcessingProgress(int processedImageCount, int totalImageCount) {
        this.processedImageCount = processedImageCount;
        this.totalImageCount = totalImageCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageProcessingProgress)) {
            return false;
        }
        ImageProcessingProgress imageProcessingProgress = (ImageProcessingProgress) obj;
        if (this.processedImageCount != imageProcessingProgress.processedImageCount) {
            return false;
        }
        if (this.totalImageCount != imageProcessingProgress.totalImageCount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the counts as processed * 31 + total, so (3, 8) gives 101.
        return (this.processedImageCount * 31) + this.totalImageCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageProcessing(processedImaged=");
        sb.append(this.processedImageCount);
        sb.append(", totalImageCount=");
        return zl0.k(sb, this.totalImageCount, ')');
    }
}
