// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui, R8 name): LocalConfiguration as field a.
package app.media;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalConfiguration (R8 name). */
    public static final app.pipeline.s2_2 a = q1_2.LocalConfiguration;
    /** LocalContext (R8 name). */
    public static final app.pipeline.s2_2 b = q1_2.LocalContext;
}
