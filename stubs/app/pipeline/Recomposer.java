// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): the scope of a restart group; invalidating it recomposes its composition.
package app.pipeline;

public class Recomposer extends composing.RestartScope implements RecomposeScope {
    /** The restart block under its other name; kept, not run. */
    public Object updateBlock;
    private Composer composer;

    public Recomposer(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        if (composer != null) {
            composer.scheduleRecompose();
        }
    }

    @Override
    public void d() {
        invalidate();
    }

    /** Leaves the composition: later invalidations do nothing. */
    public void release() {
        composer = null;
    }
}
