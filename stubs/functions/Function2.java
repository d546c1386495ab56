// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): a two-argument function; implementers override invoke or onChange. An og.p_2.
package functions;

public interface Function2 extends og.p_2 {

    @Override
    default Object invoke(Object p1, Object p2) {
        return onChange(p1, p2);
    }

    default Object onChange(Object p1, Object p2) {
        return l(p1, p2);
    }

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
