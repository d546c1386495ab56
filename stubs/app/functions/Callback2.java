// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): a two-argument callback whose invoke implementers override; an og.p_2 (whose l hands on to invoke).
package app.functions;

public interface Callback2 extends og.p_2 {

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
