// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), under the name FloatHolder: a float that composition reads; a write recomposes.
package app.pipeline;

public class FloatHolder extends w0_2 implements m1.b1 {
    public FloatHolder(float value) {
        super(value);
    }

    /** floatValue. */
    public float get() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue, under its R8 name. */
    @Override
    public float g() {
        return get();
    }

    /** floatValue = value. */
    public void set(float value) {
        setValue(value);
    }
}
