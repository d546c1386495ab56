/*
 * Abstract base for the compression settings in this package, holding the shared name and a lazily
 * built serializer for the whole family. The constructor that takes an int ignores that argument;
 * the convenience constructors that pass fixed names use it. The name-only constructor serves the
 * deserializing constructors.
 */
package app.compression;

import app.ui.SerializerLambda;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ImageCompressionAlgorithm {
    public static final ImageCompressionAlgorithmCompanion Companion;
    public static final Object serializerLazy;
    public final String name;

    static {
        ImageCompressionAlgorithmCompanion imageCompressionAlgorithmCompanion = new ImageCompressionAlgorithmCompanion();
        Companion = imageCompressionAlgorithmCompanion;
        SerializerLambda serializerLambda = new SerializerLambda(8);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyKt.lazy(lazyThreadSafetyMode, serializerLambda);
    }

    public ImageCompressionAlgorithm(int mask, String name) {
        this.name = name;
    }

    public ImageCompressionAlgorithm(String name) {
        this.name = name;
    }
}
