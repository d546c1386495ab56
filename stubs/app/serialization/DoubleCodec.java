// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization): the Double serializer, handed on to the library's own serializer.
package app.serialization;

public final class DoubleCodec extends kh.a_2.Wrapper {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
