/*
 * Immutable value pairing a quality level with a file size in bytes. Equality, hashing and the
 * text form all use both fields.
 */
package app.convert.ui2;

public final class CompressionSettings {
    public final int quality;
    public final long fileSizeBytes;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressionSettings)) {
            return false;
        }
        CompressionSettings other = (CompressionSettings) o;
        if (this.quality != other.quality) {
            return false;
        }
        return this.fileSizeBytes == other.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        // The hash is quality times 31 plus the size folded to an int by xoring its two halves.
        // Quality 80 and size 1000 give 2480 plus 1000, which is 3480.
        int i10 = this.quality * 31;
        long j10 = this.fileSizeBytes;
        return i10 + ((int) (j10 ^ (j10 >>> 32)));
    }

    @Override
    public final String toString() {
        return "CompressionSettings(quality=" + this.quality + ", fileSizeBytes=" + this.fileSizeBytes + ")";
    }

    public CompressionSettings(int i10, long j10) {
        this.quality = i10;
        this.fileSizeBytes = j10;
    }
}
