/*
 * Adapts an AnimatedValue to the no-argument ClickAction interface: each invoke reads the source's
 * current value afresh and returns it as a boxed Float, whatever variant was given.
 */
package app.motion;

import animation.AnimatedValue;

public final class FloatProvider implements functions.ClickAction {
    public final int variant;
    public final AnimatedValue source;

    public FloatProvider(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.source = animatedValue;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        // Every variant reads the current value of the source as a float.
        switch (this.variant) {
            case 0:
                // getValue must yield a Number or the cast throws ClassCastException; a Double
                // 0.25 comes back as 0.25f.
                floatValue = ((Number) this.source.getValue()).floatValue();
                break;
            case 1:
                floatValue = ((Number) this.source.getValue()).floatValue();
                break;
            case 2:
                floatValue = ((Number) this.source.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) this.source.getValue()).floatValue();
        }
        return Float.valueOf(floatValue);
    }
}
