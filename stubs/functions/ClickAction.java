// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument action; implementers override invoke() or runAction(). An og.a_2; app.functions.ClickAction and functions.NoArgFunction extend it.
package functions;

public interface ClickAction extends og.a_2 {

    @Override
    default Object invoke() {
        return runAction();
    }

    default Object runAction() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
