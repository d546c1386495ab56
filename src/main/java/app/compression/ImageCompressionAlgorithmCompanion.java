/*
 * Returns the family serializer held in ImageCompressionAlgorithm.serializerLazy, creating it on
 * the first call.
 */
package app.compression;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ImageCompressionAlgorithmCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ImageCompressionAlgorithm.serializerLazy).getValue();
    }
}
