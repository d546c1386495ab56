// Stand-in for the compose-foundation cursor blink state (compose-animation-core): progress (as float state) and
// whether it blinks.
package app.util3;

public class BlinkState {
    public final FloatState progress = new FloatState(0f);
    public final boolean animate;

    public BlinkState(boolean animate) {
        this.animate = animate;
    }

    /** A MutableFloatState. */
    public static final class FloatState {
        private final app.pipeline.w0_2 state;

        public FloatState(float value) {
            state = new app.pipeline.w0_2(value);
        }

        public float getFloatValue() {
            return ((Number) state.getValue()).floatValue();
        }

        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }
}
