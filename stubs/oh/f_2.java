// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization): the Boolean serializer (R8 renamed INSTANCE to a), handed on to the library's own serializer.
package oh;

public final class f_2 extends kh.a_2.Wrapper {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
