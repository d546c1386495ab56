/*
 * Keeps every argument of one ToggleOption call so that l can replay the call on whatever composer
 * it is handed.
 */
package of;

import app.animation.ActionItem;
import app.animation.UiComponentsKt;

/**
 * The restart block of UiComponentsKt.ToggleOption: runs it again with the same arguments.
 */
public final class ToggleOptionRestart implements og.p_2 {
    public final String title;
    public final boolean primary;
    public final ActionItem action;
    public final ActionItem navigationAction;
    public final og.q_2 actions;
    /**
     * These are the caller's changed flags; before the replay, l sets bit 0 on them, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * defaults goes back unchanged, so the same arguments are again left to their defaults.
     */
    public final int defaults;

    public ToggleOptionRestart(String title, boolean primary, ActionItem action, ActionItem navigationAction, og.q_2 actions,
            int changed, int defaults) {
        this.title = title;
        this.primary = primary;
        this.action = action;
        this.navigationAction = navigationAction;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read; the replay takes its flags only from changed.
     */
    @Override
    public final Object l(Object composer, Object changedFlags) {
        UiComponentsKt.ToggleOption(this.title, this.primary, this.action, this.navigationAction, this.actions,
                (m1.q_2) composer, m1.r_2.G(this.changed | 1), this.defaults);
        return ag.x_2.a;
    }
}
