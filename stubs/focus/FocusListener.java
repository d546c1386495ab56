// Stand-in for androidx.compose.ui.focus.FocusListener (compose-ui): told when focus moves.
package focus;

public interface FocusListener {
    void onFocusChanged(Object previous, Object current);
}
