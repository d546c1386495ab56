/*
 * Sends the opposite of enabled to onToggle, then calls tracker.a(21); unlike CallbackChain kind
 * 1, the callback runs before the tracker.
 */
package app.convert.ui;

public final class ToggleAction implements og.a_2 {

    public final og.l_2 onToggle;
    public final boolean enabled;
    public final q2.a_2 tracker;

    public ToggleAction(og.l_2 onToggle, boolean enabled, q2.a_2 tracker) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        Object o = Boolean.valueOf(!enabled);
        onToggle.i(o);

        tracker.a(21);
        return ag.x_2.a;
    }
}
