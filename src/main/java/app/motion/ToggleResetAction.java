/*
 * Sets a pair of ModelDefaults flags as a single click action: each invoke writes true to the
 * first and then false to the second, always in that order, and returns UnitValue. Both references
 * are fixed at construction, so repeated invokes keep writing the same two objects.
 */
package app.motion;

import app.runtime.UnitValue;

import app.pipeline.ModelDefaults;

public final class ToggleResetAction implements functions.ClickAction {
    public final int variant;
    public final ModelDefaults first;
    public final ModelDefaults second;

    public ToggleResetAction(final ModelDefaults first, final ModelDefaults second, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Both variants switch the first state on and the second off.
        switch (this.variant) {
            case 0:
                this.first.setValue(true);
                this.second.setValue(false);
                break;
            default:
                this.first.setValue(true);
                this.second.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
