// Stand-in for compose-foundation's default text context menu items lambda (compose-foundation): text context menus never open here, so it adds no items.
package app.compose;

public class TextMenuLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object selectionState;
    public final Object scope;
    public final Object context;
    public final int kind;

    public TextMenuLambda(Object selectionState, Object scope, Object context, int kind) {
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** The menu never shows here, so no item is added. */
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
