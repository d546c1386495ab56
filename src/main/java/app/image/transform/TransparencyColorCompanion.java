/*
 * Gives callers TransparencyColor's serializer by returning the one shared
 * TransparencyColorSerializer instance.
 */
package app.image.transform;

public final class TransparencyColorCompanion {

    public final kh.a_2 serializer() {
        return TransparencyColorSerializer.INSTANCE;
    }
}
