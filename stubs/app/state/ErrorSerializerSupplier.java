// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 20 the ProcessingError enum of CompletionData.failureReason.
package app.state;

import polymorphic.SealedSerializer;

public final class ErrorSerializerSupplier implements og.a_2 {
    public final int kind;

    public ErrorSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return SealedSerializer.enumOf("com.sampledev.images.common.processing.ProcessingError", "app.processing.ProcessingError");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
