/*
 * Returns the single serializer instance for WorkId.
 */
package app.processing;

import kotlinx.serialization.KSerializer;

public final class WorkIdCompanion {
    public WorkIdCompanion() {
    }

    public final KSerializer serializer() {
        return WorkIdSerializer.INSTANCE;
    }
}
