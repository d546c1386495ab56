// Stand-in for androidx.compose.ui.platform.ViewConfiguration as a gesture detector reads it (compose-ui): the touch slop and timeouts a gesture is told apart by.
package app.core;

public interface GestureSettings {
}
