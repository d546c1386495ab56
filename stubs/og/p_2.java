// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): R8 renamed invoke to l. The common supertype of every Function2 name of the app (each alias interface extends it and hands l on to invoke), so any of them passes where this is expected.
package og;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {

    Object l(Object p1, Object p2);

    /** A suspend lambda invoked straight by kotlinx gets its continuation wrapped, so the body's casts to eg.c_2 hold. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, eg.c_2.adapt(p2));
    }
}
