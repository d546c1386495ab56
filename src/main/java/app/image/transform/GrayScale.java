/*
 * Represents a stateless grayscale transformation as a shared INSTANCE. Equality is by type, the
 * hash is constant, and serializer() returns the value held by the cached object.
 */
package app.image.transform;

import app.ui.SerializerInitializer;

public final class GrayScale extends ModelTransformation {

    /**
     * Unlike the two flip singletons, INSTANCE passes 2 rather than 0 as its first superclass
     * value.
     */
    public static final GrayScale INSTANCE = new GrayScale(2, 0);
    public static final Object cachedSerializer = ag.a_2.c(ag.g_2.PUBLICATION, new SerializerInitializer(18));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GrayScale;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1669907816;
    }

    public final kh.a_2 serializer() {
        return (kh.a_2) ((ag.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "GrayScale";
    }

    public GrayScale(int priority, int marker) {
        super(priority, marker);
    }
}
