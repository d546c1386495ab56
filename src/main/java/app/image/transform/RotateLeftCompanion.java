/*
 * Gives callers RotateLeft's serializer by returning the one shared RotateLeftSerializer instance.
 */
package app.image.transform;

public final class RotateLeftCompanion {

    public final kh.a_2 serializer() {
        return RotateLeftSerializer.INSTANCE;
    }
}
