package app.state;

/**
 * Click handlers that run a captured action (R8 merged them, one kind per place they are built):
 * 11 the clickable banner, 12 a labelled icon button, 13 the customer-support entry, 14 the buy-pro
 * entry. Each runs its action.
 */
public final class ActionClickHandlers implements og.a_2 {
    public final og.a_2 action;
    public final int kind;

    public ActionClickHandlers(og.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return ag.x_2.a;
    }
}
