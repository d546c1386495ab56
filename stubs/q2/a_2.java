// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui): performHapticFeedback(type) under its R8 name.
package q2;

public interface a_2 extends app.feedback.Feedback, feedback.FeedbackHandler {
    /** performHapticFeedback(HapticFeedbackType) (R8 name). */
    void a(int type);
}
