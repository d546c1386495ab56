package app.state;

import components.DropdownOption;

/**
 * One-argument callbacks over a captured function (R8 merged them); kind selects the body.
 * 1: the format dropdown's choice: the chosen option's format goes to onFormatChange.
 * 2: the onboarding compression demo's choice: the chosen preset's settings go to onSelect.
 */
public final class ForwardingCallbacks implements og.l_2 {
    public final int kind;
    public final Object captured;

    public ForwardingCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1:
                ((og.l_2) this.captured).i(((DropdownOption) value).value);
                return ag.x_2.a;
            case 2:
                // The onboarding compression demo's choice: the chosen preset (a label and
                // settings pair) gives its settings to onSelect.
                ((og.l_2) this.captured).i(((ag.i_2) value).second);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.ForwardingCallbacks kind " + this.kind + " has no body here");
        }
    }
}
