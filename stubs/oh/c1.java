// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): the String serializer (R8 renamed INSTANCE to a), handed on to the library's own serializer.
package oh;

public final class c1 extends kh.a_2.Wrapper {
    public static final c1 a = new c1();

    private c1() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
