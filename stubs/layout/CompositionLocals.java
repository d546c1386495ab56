// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): another name of app.media.q1_2's locals; CURRENT is LocalView.
package layout;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final app.pipeline.s2_2 CURRENT = app.media.q1_2.LocalView;
}
