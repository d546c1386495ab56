// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui): another name of it (LocalHapticFeedback's value); q2.a_2 extends it.
package feedback;

public interface FeedbackHandler {
}
