// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization): the Long serializer, handed on to the library's own serializer.
package app.serialization;

public final class LongCodec extends kh.a_2.Wrapper {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
