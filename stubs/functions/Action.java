// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): another name of a no-argument action, as dialogs' callbacks are cast to it; a functions.ClickAction (so an og.a_2), implementers override a() or invoke().
package functions;

public interface Action extends ClickAction {
}
