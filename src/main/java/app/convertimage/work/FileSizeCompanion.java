/*
 * Gives access to FileSizeSerializer.INSTANCE, the serializer for FileSize.
 */
package app.convertimage.work;

import kotlinx.serialization.KSerializer;

public final class FileSizeCompanion {
    public final KSerializer<Object> serializer() {
        return FileSizeSerializer.INSTANCE;
    }
}
