/*
 * A byte count with cached kilobyte and megabyte values in decimal units (1000 and 1,000,000),
 * compared and tested for equality by byte count only. The serialization constructor takes a
 * presence mask, so derived sizes missing from the input are computed from sizeBytes. formatSize
 * turns the size into a short kB or mB label.
 */
package app.convertimage.work;

import app.runtime.Checks;
import app.serialization.SerializationSupport;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class FileSize implements Comparable {
    public static final FileSizeCompanion Companion = new FileSizeCompanion();
    public final long sizeBytes;
    public final long sizeKilobytes;
    public final double sizeMegabytes;

    // Bits of i10 tell which fields were present in the serialized form.
    public FileSize(int i10, long j10, long j11, double d10) {
        // Bit 1 marks sizeBytes, the only required field. Without it,
        // SerializationSupport.throwMissingFields is called and construction does not complete.
        if (1 != (i10 & 1)) {
            SerializationSupport.throwMissingFields(i10, 1, FileSizeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sizeBytes = j10;
        if ((i10 & 2) == 0) {
            // Integer division truncates, so 1,999 bytes give 1 kilobyte.
            this.sizeKilobytes = j10 / 1000;
        } else {
            this.sizeKilobytes = j11;
        }
        if ((i10 & 4) == 0) {
            this.sizeMegabytes = ((double) j10) / 1000000.0d;
        } else {
            this.sizeMegabytes = d10;
        }
    }

    public final String formatSize(boolean z10) {
        String str;
        long j10 = this.sizeKilobytes;
        // Megabytes are used once the kilobyte count has more than three digits. For example,
        // 1,234,567 bytes is 1234 kB, so it prints 1.24 mB with decimals or 2 mB without, because
        // rounding is UP. A minus sign also counts toward the length.
        if (String.valueOf(j10).length() > 3) {
            double d10 = this.sizeMegabytes;
            if (z10) {
                str = "#.##";
            } else {
                str = "#";
            }
            DecimalFormat decimalFormat = new DecimalFormat(str);
            decimalFormat.setRoundingMode(RoundingMode.UP);
            String format = decimalFormat.format(Double.valueOf(d10));
            return format.concat(" mB");
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(j10);
        sb2.append(" kB");
        return sb2.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        return Checks.compare(this.sizeBytes, ((FileSize) obj).sizeBytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSize)) {
            return false;
        }
        // The kB and mB fields are ignored here, so a deserialized size with unusual derived
        // values still equals one built from the same byte count.
        if (this.sizeBytes == ((FileSize) obj).sizeBytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j10 = this.sizeBytes;
        // Folds the long the same way Long.hashCode does, so it agrees with the byte-only equals.
        return (int) ((j10 >>> 32) ^ j10);
    }

    @Override
    public final String toString() {
        return "FileSize(sizeBytes=" + this.sizeBytes + ")";
    }

    /**
     * Both sizes are derived from the byte count; for example, 2,500,000 bytes gives 2500 kB and
     * 2.5 mB.
     */
    public FileSize(long j10) {
        this.sizeBytes = j10;
        this.sizeKilobytes = j10 / 1000;
        this.sizeMegabytes = ((double) j10) / 1000000.0d;
    }
}
