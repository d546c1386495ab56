// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): a one-argument function, only cast to; an og.l_2 (whose i hands on to invoke).
package app.functions;

public interface Function1 extends og.l_2 {

    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
