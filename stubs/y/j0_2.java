// Stand-in for androidx.compose.foundation.MutatePriority (compose-animation-core copy).
package y;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
