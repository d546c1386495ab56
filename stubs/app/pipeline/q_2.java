// Stand-in for androidx.compose.runtime.Composer (compose-runtime), R8 names as seen from app.pipeline: endRestartGroup gives app.pipeline.o1_2.
package app.pipeline;

public abstract class q_2 extends m1.q_2 {
    @Override
    public abstract o1_2 r();
}
