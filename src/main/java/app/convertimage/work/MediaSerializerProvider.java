package app.convertimage.work;

import app.codec.ValueSerializer;
import app.runtime.LazyValue;

public final class MediaSerializerProvider {
    public final ValueSerializer serializer() {
        // The serializer is created on the first request and reused afterwards.
        return (ValueSerializer) ((LazyValue) Media.serializerLazy).getValue();
    }
}
