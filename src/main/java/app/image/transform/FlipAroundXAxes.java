/*
 * Represents a stateless flip transformation with one shared INSTANCE. serializer() returns the
 * value held by the cached object. With no fields, equality is by type alone and the hash is a
 * fixed constant.
 */
package app.image.transform;

import app.ui.SerializerInitializer;

public final class FlipAroundXAxes extends ModelTransformation {

    public static final FlipAroundXAxes INSTANCE = new FlipAroundXAxes(0, 0);
    public static final Object cachedSerializer = ag.a_2.c(ag.g_2.PUBLICATION, new SerializerInitializer(16));

    /**
     * Any FlipAroundXAxes equals any other, so an object made through the public constructor still
     * equals INSTANCE and shares its constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FlipAroundXAxes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1773666420;
    }

    public final kh.a_2 serializer() {
        return (kh.a_2) ((ag.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "FlipAroundXAxes";
    }

    public FlipAroundXAxes(int priority, int marker) {
        super(priority, marker);
    }
}
