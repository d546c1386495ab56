// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime), under the name RecomposerState.
package app.pipeline;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
