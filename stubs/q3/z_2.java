// Stand-in for androidx.compose.ui.text.input.TextInputSession (compose-ui-text): a session of a text input service
// with its platform service; open until disposed.
package q3;

public final class z_2 {
    public final Object textInputService;
    public final Object platformTextInputService;
    private boolean open = true;

    public z_2(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
