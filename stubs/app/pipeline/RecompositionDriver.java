// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime), under the name RecompositionDriver: the fields its effect-job completion handler updates; the root recomposes through app.pipeline.Composer here.
package app.pipeline;

public class RecompositionDriver {
    public final Object lock = new Object();
    public app.coroutines.JobHandle job;
    public app.flow.StateStream stateFlow;
    public Object pendingWork;
    public Throwable closeCause;
}
