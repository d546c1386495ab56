// Stand-in for androidx.compose.ui.text.input platform input connection (compose-ui): a text input connection (none here).
package textinput;

public interface InputBridge {
}
