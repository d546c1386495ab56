/*
 * Holds every argument of one ConfirmationDialog call, changed and defaults included, so that l
 * can repeat the call unchanged on the composer it receives.
 */
package app.state;

import app.animation.UiComponentsKt;

/**
 * The restart block of UiComponentsKt.ConfirmationDialog: runs it again with the same arguments.
 */
public final class ConfirmationDialogRestart implements og.p_2 {
    public final boolean visible;
    public final String title;
    public final String message;
    public final og.p_2 icon;
    public final og.a_2 onDismiss;
    public final og.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmationDialogRestart(boolean visible, String title, String message, og.p_2 icon, og.a_2 onDismiss, og.a_2 onConfirm,
            int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // defaults is passed on exactly as captured, while changed gets bit 0 set before it goes
        // through m1.r_2.G. The changedFlags that l receives is ignored.
        UiComponentsKt.ConfirmationDialog(this.visible, this.title, this.message, this.icon, this.onDismiss,
                this.onConfirm, (m1.q_2) composer, m1.r_2.G(this.changed | 1), this.defaults);
        return ag.x_2.a;
    }
}
