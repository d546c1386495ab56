// Stand-in for the cursor's draw lambda of a compose-foundation text field (compose-foundation, R8-merged; kind 1): draws the field's content, then the caret at the blink alpha.
package app.loader;

public final class CopyLambda implements app.functions.ComposableFunction1 {
    public final Object blinkState;
    public final Object layoutInput;
    public final Object layoutState;
    public final Object selectionState;
    public final Object color;
    public final int kind;

    public CopyLambda(Object blinkState, Object layoutInput, Object layoutState, Object selectionState, Object color, int kind) {
        this.blinkState = blinkState;
        this.layoutInput = layoutInput;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.color = color;
        this.kind = kind;
    }

    /** onDraw(ContentDrawScope): the content first; the caret has no canvas to go to here (nothing is drawn). */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.actions.ContentDrawer) {
            ((app.actions.ContentDrawer) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
