package purchase;

import feedback.FeedbackHandler;

import functions.ClickAction;

/**
 * Clicks that confirm themselves by touch, picked by kind: kind 2 gives haptic feedback, then runs
 * the click.
 */
public final class ClickWithFeedback implements ClickAction {
    /** HapticFeedbackType.LongPress. */
    private static final int LONG_PRESS = 0;

    public final FeedbackHandler feedback;
    public final ClickAction onClick;
    public final int kind;

    public ClickWithFeedback(FeedbackHandler feedback, ClickAction onClick, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.feedback instanceof q2.a_2) {
            ((q2.a_2) this.feedback).a(LONG_PRESS);
        }
        return this.onClick.invoke();
    }
}
