// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): a two-argument function that callers invoke; an og.p_2 (whose l hands on to invoke).
package functions;

public interface BinaryFunction extends og.p_2 {

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
