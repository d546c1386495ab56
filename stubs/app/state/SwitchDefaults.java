// Stand-in for androidx.compose.material3.Switch (compose-material3), reached through SwitchDefaults here: a
// "Switch" node whose value is its checked state.
package app.state;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    private SwitchDefaults() {
    }

    /**
     * Switch(state, onCheckedChange, enabled, colors, interactionSource, thumbContent, width, height, composer,
     * changed, defaults): the state gives checked (a Boolean, or its value when it is a state).
     */
    public void Switch(Object state, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Object thumbContent, float width, float height, app.pipeline.Composer composer, int changed, int defaults) {
        Object value = state instanceof m1.r2_2 ? ((m1.r2_2) state).getValue() : state;
        h7_2.toggle(composer, "Switch", null, Boolean.TRUE.equals(value), onCheckedChange,
                i1.a4_2.isDefault(defaults, 2) || enabled);
    }
}
