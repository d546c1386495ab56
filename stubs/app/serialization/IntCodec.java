// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): the Int serializer, handed on to the library's own serializer.
package app.serialization;

public final class IntCodec extends kh.a_2.Wrapper {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
