// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name) (compose-ui): a focus target; none gets focus here, so it stays Inactive.
package g2;

public class a0_2 extends b2.q_2 {
    /** the node itself (R8 name, renamed y_3 beside Modifier.Node.y). */
    public b2.q_2 y_3 = this;
    private y_2 state = y_2.Inactive;

    /** focusState (R8 name). */
    public y_2 I0() {
        return state;
    }

    /** invalidateFocus (R8 name). */
    public void J0() {
    }

    /** the focus rect relative to the given coordinates (R8 name); no layout, so none. */
    public Object G0(Object coordinates) {
        return null;
    }
}
