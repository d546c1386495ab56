// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): another name of b2.a_2 (composed / materialize).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static b2.r_2 materialize(Object modifier, Object composer) {
        return b2.a_2.materialize(modifier, composer);
    }
}
