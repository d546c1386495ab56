// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): another name of it; its constants are the real-named enum's.
package app.foundation;

public interface ScrollPriority {
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
