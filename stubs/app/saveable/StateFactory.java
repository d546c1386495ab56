// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable), under the name StateFactory: rememberSaveable(inputs, saver, init); remembered, not saved.
package app.saveable;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return y1.k_2.c(inputs, init, composer, changed);
    }
}
