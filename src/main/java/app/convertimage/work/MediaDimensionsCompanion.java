package app.convertimage.work;

import app.codec.ValueSerializer;

public final class MediaDimensionsCompanion {
    /**
     * Always returns the single shared MediaDimensionsSerializer instance.
     */
    public final ValueSerializer serializer() {
        return MediaDimensionsSerializer.INSTANCE;
    }
}
