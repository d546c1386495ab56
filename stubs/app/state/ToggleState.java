// Stand-in for androidx.compose.material3 toggle state (compose-material3) as handed to a switch; no members used.
package app.state;

public interface ToggleState {
}
