// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name) (compose-ui): the focus state of a focus target.
package g2;

public enum y_2 implements app.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused (R8 name). */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
