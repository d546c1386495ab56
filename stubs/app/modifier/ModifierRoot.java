// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package app.modifier;

public abstract class ModifierRoot extends app.modifiers.EmptyContent {
    public static final ModifierRoot INSTANCE = new b2.o_2();

    protected ModifierRoot() {
    }
}
