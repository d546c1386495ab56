// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization): the Double serializer (R8 renamed INSTANCE to a), handed on to the library's own serializer.
package oh;

public final class q_2 extends kh.a_2.Wrapper {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
