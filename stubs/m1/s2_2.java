// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime, R8 name): a composition local with a default from its factory; provides(value) pairs it with a value.
package m1;

import kotlin.jvm.functions.Function0;

public abstract class s2_2 implements composition.LocalKey, app.pipeline.CompositionLocalRef {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    /** {@code defaultFactory} is a Function0 giving the default (or null for no default). */
    protected s2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's result, computed once. */
    public synchronized Object getDefaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    public c2_2 provides(Object value) {
        return new c2_2(this, value);
    }

    /** The value in scope for the composer (provided or default). */
    public Object current(Object composer) {
        return ((app.pipeline.Composer) composer).consume(this);
    }
}
