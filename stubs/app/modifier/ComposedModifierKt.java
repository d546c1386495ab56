// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): another name of b2.a_2 (composed / materialize).
package app.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b2.r_2 materializeModifier(Object modifier, Object composer) {
        return b2.a_2.materialize(modifier, composer);
    }
}
