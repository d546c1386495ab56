/*
 * Returns the Media serializer by reading the Kotlin Lazy stored in Media.serializerLazy, which
 * builds the value on first access.
 */
package app.convertimage.work;

import kotlinx.serialization.KSerializer;

public final class MediaSerializerProvider {
    public final KSerializer<Object> serializer() {
        return (KSerializer) ((kotlin.Lazy) Media.serializerLazy).getValue();
    }
}
