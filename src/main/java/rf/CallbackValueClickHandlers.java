package rf;

import app.animation.ControlDefinition;

/**
 * Click handlers over a callback and a value (R8 merged them); kind selects the body. 7: a
 * settings tab's card was clicked, so its setting goes to onSelect.
 */
public final class CallbackValueClickHandlers implements og.a_2 {
    public final int kind;
    public final og.l_2 onSelect;
    public final Object value;

    public CallbackValueClickHandlers(int kind, og.l_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.onSelect.i(((ControlDefinition) this.value).control);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("rf.CallbackValueClickHandlers kind " + this.kind + " has no body here");
        }
    }
}
