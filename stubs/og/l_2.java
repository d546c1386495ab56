// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): R8 renamed invoke to i. The common supertype of every Function1 name of the app (each alias interface extends it and hands i on to invoke), so any of them passes where this is expected.
package og;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {

    Object i(Object p1);

    /** A suspend lambda invoked straight by kotlinx gets its continuation wrapped, so the body's casts to eg.c_2 hold. */
    @Override
    default Object invoke(Object p1) {
        return i(eg.c_2.adapt(p1));
    }
}
