package app.loader;

import app.feedback.Feedback;
import app.functions.ComposableFunction1;

/**
 * A colour slider moved: a haptic tick when the value moves by a step of a tenth, then the new
 * value goes to the callback.
 */
public final class SliderLabelLambda implements app.functions.ComposableFunction1 {
    public final float value;
    public final Feedback feedback;
    public final ComposableFunction1 onValueChange;
    public final int kind;

    public SliderLabelLambda(float value, Feedback feedback, ComposableFunction1 onValueChange, int kind) {
        this.value = value;
        this.feedback = feedback;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        return i(newValue);
    }

    @Override
    public final Object i(Object newValue) {
        float next = ((Number) newValue).floatValue();
        if ((int) (next * 10) != (int) (this.value * 10) && this.feedback instanceof q2.a_2) {
            // 9 is HapticFeedbackType.SegmentTick.
            ((q2.a_2) this.feedback).a(9);
        }
        this.onValueChange.invoke(next);
        return ag.x_2.a;
    }
}
