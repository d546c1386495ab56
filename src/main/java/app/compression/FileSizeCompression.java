/*
 * Describes a compression setting defined only by a target FileSize.
 * FileSizeCompressionSerializer.deserialize calls its constructor, which insists that both name
 * and targetFileSize were read. Equality, hashing and the text form use targetFileSize alone, so
 * the inherited name never tells two instances apart.
 */
package app.compression;

import app.convertimage.work.FileSize;
import kotlin.jvm.internal.Intrinsics;
import oh.q0_2;

public final class FileSizeCompression extends ImageCompressionAlgorithm {
    public static final FileSizeCompressionCompanion Companion;
    public final FileSize targetFileSize;

    static {
        FileSizeCompressionCompanion fileSizeCompressionCompanion = new FileSizeCompressionCompanion();
        Companion = fileSizeCompressionCompanion;
    }

    public FileSizeCompression(int seenMask, String name, FileSize fileSize) {
        super(name);
        // Both properties are required; the bits of seenMask mark which ones were read.
        if (3 != (seenMask & 3)) {
            q0_2.e(seenMask, 3, FileSizeCompressionSerializer.INSTANCE.getDescriptor());
            // A mask of 1, for example, gives 1 & 3 = 1, which fails the check, so construction
            // never completes.
            throw null;
        }
        this.targetFileSize = fileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSizeCompression)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetFileSize, ((FileSizeCompression) obj).targetFileSize);
    }

    @Override
    public final int hashCode() {
        return this.targetFileSize.hashCode();
    }

    @Override
    public final String toString() {
        return "FileSizeCompression(targetFileSize=" + this.targetFileSize + ")";
    }
}
