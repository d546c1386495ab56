// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): the Int serializer (R8 renamed INSTANCE to a), handed on to the library's own serializer.
package oh;

public final class f0_2 extends kh.a_2.Wrapper {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
