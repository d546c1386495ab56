// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name) (compose-ui): the focus targets and event nodes waiting to be updated.
package g2;

public class i_2 {
    /** the focus owner (R8 name). */
    public o_2 a = new o_2();
    /** invalidated focus targets (R8 name). */
    public v.e0_2 c;
    /** invalidated focus event nodes (R8 name). */
    public v.e0_2 d;
    /** whether an update is scheduled (R8 name). */
    public boolean e;
}
