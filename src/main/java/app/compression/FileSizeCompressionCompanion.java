package app.compression;

import kotlinx.serialization.KSerializer;

public final class FileSizeCompressionCompanion {
    /**
     * Always returns the one shared FileSizeCompressionSerializer instance.
     */
    public final KSerializer serializer() {
        return FileSizeCompressionSerializer.INSTANCE;
    }
}
