/*
 * Returns AudioFormatSerializer.INSTANCE as the serializer for AudioFormat.
 */
package app.image;

import kotlinx.serialization.KSerializer;

public final class AudioFormatCompanion {
    public final KSerializer serializer() {
        return AudioFormatSerializer.INSTANCE;
    }
}
