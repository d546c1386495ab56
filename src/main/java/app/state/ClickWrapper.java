package app.state;

import app.functions.ClickAction;

/**
 * Hands a click or a dismiss request on to the wrapped action. kind only tells the call sites
 * apart.
 */
public final class ClickWrapper implements app.functions.ClickAction {
    public final ClickAction action;
    public final int kind;

    public ClickWrapper(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
