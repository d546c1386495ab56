// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 12 the sealed ModelTransformation serializer, 13 the list of blur segments, 14 the BlurShape enum.
package ui;

import polymorphic.SealedSerializer;

/**
 * Builds the serializer picked by kind: 12 a sealed-class serializer, 13 a list serializer of
 * segments, 14 an enum serializer; any other kind throws IllegalStateException.
 */
public final class SerializerInitializer implements og.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return SealedSerializer.of("com.example.image.model.ModelTransformation", "app.image.transform.ModelTransformation", "app.image.transform.BlurSegments", "app.image.transform.Compression", "app.image.transform.FlipAroundXAxes", "app.image.transform.FlipAroundYAxes", "app.image.transform.GrayScale", "app.image.transform.RotateLeft", "app.image.transform.Scale", "app.image.transform.ScaleToFit", "app.image.transform.TransparencyColor");
            case 13:
                return SealedSerializer.listOf(SealedSerializer.serializerOf("app.image.transform.Segment"));
            case 14:
                return SealedSerializer.enumOf("com.example.image.model.ModelTransformation.BlurSegments.BlurShape", "app.image.transform.BlurShape");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
