// Stand-in for androidx.compose.ui.platform.WindowRecomposerPolicy's recomposer (compose-ui): a window's recomposer (the runtime composer recomposes here).
package app.media;

public class WindowRecomposer {
}
