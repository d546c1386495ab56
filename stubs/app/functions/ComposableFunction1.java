// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): a one-argument function whose invoke implementers override; also a functions.ComposableFunction1 and an og.l_2, where callers pass it.
package app.functions;

public interface ComposableFunction1 extends functions.ComposableFunction1 {

    @Override
    Object invoke(Object p1);
}
