// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): who may interrupt a scroll or drag in progress.
package androidx.compose.foundation;

public enum MutatePriority implements a0.a2_2, app.ui.a2_2, app.foundation.ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
