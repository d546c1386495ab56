// Stand-in for androidx.compose.material3.ScaffoldKt (compose-material3): Scaffold composes bars, content and host.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); content gets zero
     * padding.
     */
    public static void a(b2.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, m1.q_2 composer, int changed, int defaults) {
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /** A "Scaffold" node: top bar, content (with zero PaddingValues), bottom bar, floating button, snackbar host. */
    public static LayoutNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content) {
        return LayoutNode.emit(composer, "Scaffold", modifier, () -> {
            i1.a4_2.slot(topBar, null, composer);
            i1.a4_2.slot(content, new g0.e1(0f, 0f, 0f, 0f), composer);
            i1.a4_2.slot(bottomBar, null, composer);
            i1.a4_2.slot(floatingActionButton, null, composer);
            i1.a4_2.slot(snackbarHost, null, composer);
        });
    }
}
