// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime, R8 name).
package m1;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
