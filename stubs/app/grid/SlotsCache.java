// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (compose-foundation): column sizes and positions, recomputed only when the density or constraints change.
package app.grid;

public class SlotsCache {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> calculation;
    private Object cachedDensity;
    private Object cachedConstraints;
    private Object cached;

    @SuppressWarnings("unchecked")
    public SlotsCache(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function2<Object, Object, Object>) calculation;
    }

    /** invoke(density, constraints) */
    public Object invoke(Object density, Object constraints) {
        // Compares the density objects with equals, whereas the compose class compares their float
        // density values.
        if (cached != null && java.util.Objects.equals(density, cachedDensity) && java.util.Objects.equals(constraints, cachedConstraints)) {
            return cached;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cached = calculation.invoke(density, constraints);
        return cached;
    }
}
