// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name) (compose-ui): a node told about focus changes.
package g2;

public interface g_2 {
    /** onFocusEvent(state) (R8 name). */
    void r(y_2 state);
}
