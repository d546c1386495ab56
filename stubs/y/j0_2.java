// Stand-in for androidx.compose.foundation.MutatePriority (compose-animation-core, which keeps its own copy of it).
package y;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
