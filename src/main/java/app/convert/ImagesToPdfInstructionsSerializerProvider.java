/*
 * Companion accessor returning the shared ImagesToPdfInstructionsSerializer instance.
 */
package app.convert;

public final class ImagesToPdfInstructionsSerializerProvider {
    public final kh.a_2 serializer() {
        return ImagesToPdfInstructionsSerializer.INSTANCE;
    }
}
