package mf;

/**
 * A slider was let go: a confirming haptic tick, then onValueChangeFinished.
 */
public final class HapticSliderFinishHandler implements og.a_2 {
    public final og.a_2 onValueChangeFinished;
    public final q2.a_2 haptics;

    public HapticSliderFinishHandler(og.a_2 onValueChangeFinished, q2.a_2 haptics) {
        this.onValueChangeFinished = onValueChangeFinished;
        this.haptics = haptics;
    }

    @Override
    public final Object a() {
        this.haptics.a(16);
        this.onValueChangeFinished.a();
        return ag.x_2.a;
    }
}
