// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): R8 renamed invoke to e. The common supertype of every Function3 name of the app (each alias interface extends it and hands e on to invoke), so any of them passes where this is expected.
package og;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {

    Object e(Object p1, Object p2, Object p3);

    /** A suspend lambda invoked straight by kotlinx gets its continuation wrapped, so the body's casts to eg.c_2 hold. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, eg.c_2.adapt(p3));
    }
}
