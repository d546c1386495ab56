// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument function whose invoke() implementers override; a functions.ClickAction (and og.a_2), where callers pass it.
package functions;

public interface NoArgFunction extends functions.ClickAction {

    @Override
    Object invoke();
}
