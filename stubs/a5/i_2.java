// Stand-in for a view helper of androidx.compose.ui.platform (R8 name) (compose-ui): a per-view setup call with nothing to do here.
package a5;

public final class i_2 {
    private i_2() {
    }

    public static void g(android.view.View view) {
    }
}
