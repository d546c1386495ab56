// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 15 the ImageFormat serializer, 16-18 the FlipAroundXAxes, FlipAroundYAxes and GrayScale object serializers.
package app.ui;

import polymorphic.SealedSerializer;

public final class SerializerInitializer implements og.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return SealedSerializer.serializerOf("app.image.ImageFormat");
            case 16:
                return SealedSerializer.objectOf("com.example.image.model.ModelTransformation.FlipAroundXAxes", "app.image.transform.FlipAroundXAxes");
            case 17:
                return SealedSerializer.objectOf("com.example.image.model.ModelTransformation.FlipAroundYAxes", "app.image.transform.FlipAroundYAxes");
            case 18:
                return SealedSerializer.objectOf("com.example.image.model.ModelTransformation.GrayScale", "app.image.transform.GrayScale");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
