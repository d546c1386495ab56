/*
 * Companion accessor returning the shared ImageProcessingInstructionsSerializer instance.
 */
package app.convert;

public final class ImageProcessingInstructionsSerializerProvider {
    public final kh.a_2 serializer() {
        return ImageProcessingInstructionsSerializer.INSTANCE;
    }
}
