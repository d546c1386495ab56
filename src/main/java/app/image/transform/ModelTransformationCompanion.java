/*
 * Returns the ModelTransformation serializer, creating it on first call from the shared lazy
 * field.
 */
package app.image.transform;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class ModelTransformationCompanion {
    public final KSerializer serializer() {
        // The field is typed Object, so it is cast back to Lazy before getValue is called.
        return (KSerializer)((Lazy)ModelTransformation.serializerLazy).getValue();
    }
}
