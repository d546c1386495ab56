// Stand-in for androidx.compose.ui.platform.AndroidComposeView (key events) (compose-ui): passes key events on; none are handled by compose here.
package app.media;

public class KeyHandlerView {
    public static boolean handleKey(KeyHandlerView view, android.view.KeyEvent event) {
        return false;
    }
}
