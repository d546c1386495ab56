/*
 * Gives callers Scale's serializer by returning the one shared ScaleSerializer instance.
 */
package app.image.transform;

public final class ScaleCompanion {

    public final kh.a_2 serializer() {
        return ScaleSerializer.INSTANCE;
    }
}
