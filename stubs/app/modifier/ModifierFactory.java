// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): another name of b2.a_2 (composed / materialize).
package app.modifier;

/**
 * Forwards materialize, of and composed unchanged to b2.a_2.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b2.r_2 materialize(Object modifier, Object composer) {
        return b2.a_2.materialize(modifier, composer);
    }

    public static b2.r_2 of(Object modifier, Object composer) {
        return b2.a_2.materialize(modifier, composer);
    }

    public static b2.r_2 composed(Object modifier, Object factory) {
        return b2.a_2.composed(modifier, factory);
    }
}
