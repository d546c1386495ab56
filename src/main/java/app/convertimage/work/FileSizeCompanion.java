package app.convertimage.work;

import app.codec.ValueSerializer;

public final class FileSizeCompanion {
    /**
     * Always returns the single shared FileSizeSerializer instance.
     */
    public final ValueSerializer serializer() {
        return FileSizeSerializer.INSTANCE;
    }
}
