// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (compose-foundation): an open text context menu, closed by close().
package app.textmenu;

public class TextContextMenuSession {
    private boolean open = true;

    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
