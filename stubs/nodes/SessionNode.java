// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (compose-ui): what a text input session asks
// the input method for; only a type here.
package nodes;

public interface SessionNode {
}
