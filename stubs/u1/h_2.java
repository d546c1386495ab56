// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime, R8 name): the composition-local values provided at a point, read with their defaults.
package u1;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements app.composition.LocalMap, app.lambdas.LocalMap, app.lambdas.LocalsMap,
        app.runtime.CompositionData, composables.LocalsMap, composables.LocalValues, lambda.CompositionLocalMap,
        lambdas.LocalMap, locals.LocalMap, app.composition.Registry, app.composables.Density,
        composition.ApplierScope, app.locals.LocalsHolder {
    public static final h_2 EMPTY = new h_2(new HashMap<>());

    private final Map<Object, Object> values;

    private h_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for {@code local}, or its default (a local that is not a m1.s2_2 reads as null). */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof m1.s2_2) {
            return ((m1.s2_2) local).getDefaultValue();
        }
        return null;
    }

    /** Whether a value was provided for {@code local}. */
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with {@code provided} (m1.c2_2 values, or local/value pairs in an Object[]) added. */
    public h_2 plus(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof m1.c2_2) {
                m1.c2_2 v = (m1.c2_2) p;
                m.put(v.getCompositionLocal(), v.getValue());
            }
        }
        return new h_2(m);
    }
}
