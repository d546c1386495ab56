// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): another name of it; its constants are the real-named enum's.
package a0;

public interface a2_2 {
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
