// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 21 the list of Media of ProcessingData.media.
package app.state;

import polymorphic.SealedSerializer;

public final class SerializerProvider implements og.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return SealedSerializer.listOf(SealedSerializer.serializerOf("app.convertimage.work.Media"));
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
