// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui, R8 name in b3): the same locals as app.media.q1_2.
package b3;

public final class q1_2 {
    private q1_2() {
    }

    /** LocalLayoutDirection (R8 name). */
    public static final app.pipeline.s2_2 n = app.media.q1_2.LocalLayoutDirection;
    /** LocalDensity (R8 name). */
    public static final app.pipeline.s2_2 h = app.media.q1_2.LocalDensity;
}
