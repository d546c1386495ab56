package app.convert.ui;

import app.purchase.ToggleState;

/**
 * The options button's click: it opens the options by switching the toggle on.
 */
public final class SettingsMapper implements og.a_2 {
    public final ToggleState toggleState;
    public final int kind;

    public SettingsMapper(ToggleState toggleState, int kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.toggleState.toggle.setValue(Boolean.TRUE);
        return ag.x_2.a;
    }
}
