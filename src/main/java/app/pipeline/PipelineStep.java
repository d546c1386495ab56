package app.pipeline;

import app.actions.DispatchLambda;

/**
 * A step that may carry an action to run when it is dispatched; the action is null when the step
 * has nothing to run.
 */
public final class PipelineStep {
    public DispatchLambda dispatch;

    public PipelineStep(DispatchLambda dispatch) {
        this.dispatch = dispatch;
    }
}
