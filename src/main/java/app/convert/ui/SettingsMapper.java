package app.convert.ui;

import app.purchase.ToggleState;

/**
 * The options button's click: kind 0 opens the options by switching the toggle on; kind 1 (the
 * sheet's dismiss action) switches it off.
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
        this.toggleState.toggle.setValue(kind == 1 ? Boolean.FALSE : Boolean.TRUE);
        return ag.x_2.a;
    }
}
