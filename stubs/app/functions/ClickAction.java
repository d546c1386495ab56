// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument action; implementers override invoke() or run(). It is also a functions.ClickAction, an app.functions.Function0 and an og.a_2, where callers pass or cast it.
package app.functions;

public interface ClickAction extends functions.ClickAction, Function0 {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
