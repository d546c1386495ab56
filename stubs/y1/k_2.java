// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable, R8 name): c is rememberSaveable(inputs, init); the value is remembered (no saved-instance-state here).
package y1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs) { init() }: made again when an input differs from the last composition. */
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return ((app.pipeline.Composer) composer).remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
