/*
 * Returns the single serializer instance for CompletionData.
 */
package app.processing;

import kotlinx.serialization.KSerializer;

public final class CompletionDataCompanion {
    public CompletionDataCompanion() {
    }

    public final KSerializer serializer() {
        return CompletionDataSerializer.INSTANCE;
    }
}
