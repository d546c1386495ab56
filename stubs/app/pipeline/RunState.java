// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime), under the name RunState.
package app.pipeline;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
