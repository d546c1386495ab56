// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument action; implementers override invoke() or run(). It is also a functions.ClickAction and an og.a_2, where callers pass it.
package app.functions;

public interface ClickAction extends functions.ClickAction {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
