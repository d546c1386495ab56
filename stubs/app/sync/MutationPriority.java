// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): how strongly a mutation holds its MutatorMutex; a newer one interrupts an older one of the same or lower priority.
package app.sync;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
