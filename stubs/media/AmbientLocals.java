// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): another name of app.media.q1_2's locals.
package media;

public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final app.pipeline.s2_2 LocalContext = app.media.q1_2.LocalContext;
    public static final app.pipeline.s2_2 LocalConfiguration = app.media.q1_2.LocalConfiguration;
}
