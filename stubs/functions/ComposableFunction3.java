// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): a three-argument composable body whose invoke implementers override; an og.q_2 (whose e hands on to invoke).
package functions;

public interface ComposableFunction3 extends og.q_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
