package d0;

/**
 * A slider moved: when it reaches another whole step than the last one (kept in lastStep, first
 * the step of the starting value), a tick is felt; the value always goes on to onValueChange.
 */
public final class HapticSliderChangeHandler implements og.l_2 {
    public final og.l_2 onValueChange;
    public final float startValue;
    public final q2.a_2 haptics;
    public final m1.c1 lastStep;

    public HapticSliderChangeHandler(og.l_2 onValueChange, float startValue, q2.a_2 haptics, m1.c1 lastStep) {
        this.onValueChange = onValueChange;
        this.startValue = startValue;
        this.haptics = haptics;
        this.lastStep = lastStep;
    }

    @Override
    public final Object i(Object value) {
        int step = (int) ((Number) value).floatValue();
        if (step != this.lastStep.g()) {
            this.lastStep.h(step);
            this.haptics.a(9);
        }
        this.onValueChange.i(value);
        return ag.x_2.a;
    }
}
