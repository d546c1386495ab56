// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): R8 renamed invoke to k. The common supertype of every Function4 name of the app (each alias interface extends it and hands k on to invoke), so any of them passes where this is expected.
package og;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {

    Object k(Object p1, Object p2, Object p3, Object p4);

    /** A suspend lambda invoked straight by kotlinx gets its continuation wrapped, so the body's casts to eg.c_2 hold. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, eg.c_2.adapt(p4));
    }
}
