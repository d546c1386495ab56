// Stand-in for kotlin.LazyKt.lazy (kotlin-stdlib): lazy(mode, initializer).
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ag.f_2 create(LazyMode mode, Function0 initializer) {
        return ag.f_2.of(kotlin.LazyKt.lazy(mode.toKotlin(), (Function0<Object>) initializer));
    }
}
