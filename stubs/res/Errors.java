// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui): painterResource(id).
package res;

public final class Errors {
    private Errors() {
    }

    public static n2.b_2 loadPainter(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id, composer);
    }
}
