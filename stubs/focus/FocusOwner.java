// Stand-in for androidx.compose.ui.focus.FocusOwner (compose-ui): its focus listeners.
package focus;

public class FocusOwner {
    @SuppressWarnings("rawtypes")
    public final java.util.List listeners = new java.util.ArrayList();
}
