/*
 * Gives access to MediaDimensionsSerializer.INSTANCE, the serializer for MediaDimensions.
 */
package app.convertimage.work;

import kotlinx.serialization.KSerializer;

public final class MediaDimensionsCompanion {
    public final KSerializer<Object> serializer() {
        return MediaDimensionsSerializer.INSTANCE;
    }
}
