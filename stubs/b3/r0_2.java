// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui, R8 name in b3): LocalConfiguration (a) and LocalContext (b).
package b3;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalConfiguration (R8 name). */
    public static final app.pipeline.s2_2 a = app.media.q1_2.LocalConfiguration;
    /** LocalContext (R8 name). */
    public static final app.pipeline.s2_2 b = app.media.q1_2.LocalContext;
}
