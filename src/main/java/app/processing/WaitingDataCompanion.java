/*
 * Returns the single serializer instance for WaitingData.
 */
package app.processing;

import kotlinx.serialization.KSerializer;

public final class WaitingDataCompanion {
    public WaitingDataCompanion() {
    }

    public final KSerializer serializer() {
        return WaitingDataSerializer.INSTANCE;
    }
}
