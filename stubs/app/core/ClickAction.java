// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument action; implementers override invoke() or run(). An og.a_2 (whose a() hands on to invoke).
package app.core;

public interface ClickAction extends og.a_2 {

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
