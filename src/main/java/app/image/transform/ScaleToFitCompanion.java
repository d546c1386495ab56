/*
 * Gives callers ScaleToFit's serializer by returning the one shared ScaleToFitSerializer instance.
 */
package app.image.transform;

public final class ScaleToFitCompanion {

    public final kh.a_2 serializer() {
        return ScaleToFitSerializer.INSTANCE;
    }
}
