// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime, R8 name in app.pipeline): compositionLocalOf(defaultFactory).
package app.pipeline;

public class s2_2 extends m1.s2_2 {
    /** {@code defaultFactory}: a Function0 giving the default value. */
    public s2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
