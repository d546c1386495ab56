// Stand-in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization): the Float serializer (R8 renamed INSTANCE to a), handed on to the library's own serializer.
package oh;

public final class y_2 extends kh.a_2.Wrapper {
    public static final y_2 a = new y_2();

    private y_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
