// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): a four-argument composable body whose invoke implementers override; an og.r_2 (whose k hands on to invoke).
package app.functions;

public interface ComposableFunction4 extends og.r_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
