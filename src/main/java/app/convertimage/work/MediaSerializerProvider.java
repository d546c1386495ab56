package app.convertimage.work;

import app.codec.ValueSerializer;

public final class MediaSerializerProvider {
    public final ValueSerializer serializer() {
        // The serializer is created on the first request and reused afterwards.
        return (ValueSerializer) ((kotlin.Lazy) Media.serializerLazy).getValue();
    }
}
