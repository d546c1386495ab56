// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui): asks for focus for the node it is attached to; no focus system runs here, so it keeps only that it was asked.
package g2;

public class u_2 {
    /** Whether requestFocus has been called. */
    public boolean requested;

    public u_2() {
    }

    /** requestFocus(). */
    public void requestFocus() {
        requested = true;
    }
}
