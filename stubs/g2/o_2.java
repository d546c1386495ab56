// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name) (compose-ui): the focus owner of a window: its root target and the active one (none here).
package g2;

public class o_2 {
    /** rootFocusNode (R8 name). */
    public a0_2 c = new a0_2();

    /** activeFocusTargetNode (R8 name). */
    public a0_2 f() {
        return null;
    }

    /** clearFocus (R8 name). */
    public void c() {
    }
}
