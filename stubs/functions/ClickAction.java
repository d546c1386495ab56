// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument action; implementers override invoke() or runAction(). An og.a_2 and an app.functions.Function0, where callers cast to it; app.functions.ClickAction and functions.NoArgFunction extend it.
package functions;

public interface ClickAction extends app.functions.Function0 {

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
