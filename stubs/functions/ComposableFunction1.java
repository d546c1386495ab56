// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): a one-argument function; implementers override invoke, apply or onEvent (each hands on to the next). An og.l_2; app.functions.ComposableFunction1 extends it.
package functions;

public interface ComposableFunction1 extends og.l_2 {

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return onEvent(p1);
    }

    default Object onEvent(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
