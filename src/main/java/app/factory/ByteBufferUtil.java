package app.factory;

/** The buffer size the processing service's streams use by default. */
public final class ByteBufferUtil {
    public static final int defaultSize = 8192;

    private ByteBufferUtil() {
    }
}
