// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), under the name FloatState: a float state.
package pipeline;

public class FloatState extends app.pipeline.w0_2 implements app.pipeline.FloatSource {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }
}
