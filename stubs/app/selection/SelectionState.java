// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar's state as text reads it (compose-foundation): whether a selection is active.
package app.selection;

public class SelectionState {
    private final m1.w0_2 active = m1.r_2.x(Boolean.FALSE);

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
