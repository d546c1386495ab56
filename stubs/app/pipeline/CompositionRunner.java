// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime), under the name CompositionRunner: the fields its shutdown handler updates; the root recomposes through app.pipeline.Composer here.
package app.pipeline;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.flow.StateListener runState;
}
