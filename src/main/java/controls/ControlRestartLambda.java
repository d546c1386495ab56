/*
 * Re-runs ImageScreens.TextActionButton with the click action, modifier and label captured at
 * construction, whenever the composer restarts that group. The kind value is stored but not read,
 * so every instance composes the same button.
 */
package controls;

import app.pipeline.Composer;
import app.ui2.ImageScreens;

import functions.ClickAction;

import modifier.Modifier2;

/**
 * Restart blocks of control composables, picked by kind. Kind 5 composes ImageScreens'
 * TextActionButton again with its first arguments.
 */
public final class ControlRestartLambda implements og.p_2 {
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final String label;
    public final int changed;
    public final int kind;

    public ControlRestartLambda(ClickAction onClick, Modifier2 modifier, String label, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg dereference above throws NullPointerException on null, and its value is
        // otherwise unused. The flags come from the captured changed value with bit 0 set.
        ImageScreens.TextActionButton(this.onClick, this.modifier, this.label, (Composer) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
