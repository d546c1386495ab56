// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): another name of app.media.q1_2's locals.
package app.media;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final app.pipeline.s2_2 LOCAL_CONTEXT = q1_2.LocalContext;
}
