/*
 * Represents the stateless counterpart flip transformation through a shared INSTANCE. It has a
 * cached object whose value serializer() returns, type-only equality and a constant hash.
 */
package app.image.transform;

import app.ui.SerializerInitializer;

public final class FlipAroundYAxes extends ModelTransformation {

    public static final FlipAroundYAxes INSTANCE = new FlipAroundYAxes(0, 0);
    public static final Object cachedSerializer = ag.a_2.c(ag.g_2.PUBLICATION, new SerializerInitializer(17));

    /**
     * Equality ignores identity beyond the first check, so every FlipAroundYAxes, however created,
     * equals INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FlipAroundYAxes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1774589941;
    }

    public final kh.a_2 serializer() {
        return (kh.a_2) ((ag.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "FlipAroundYAxes";
    }

    public FlipAroundYAxes(int priority, int marker) {
        super(priority, marker);
    }
}
