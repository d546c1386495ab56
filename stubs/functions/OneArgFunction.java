// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): a one-argument function that callers invoke; an og.l_2 (whose i hands on to invoke).
package functions;

public interface OneArgFunction extends og.l_2 {

    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
