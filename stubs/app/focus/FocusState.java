// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui): another name of it; the enum g2.y_2 implements it.
package app.focus;

public interface FocusState {
}
