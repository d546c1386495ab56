// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package app.ui;

public abstract class ModifierRoot extends app.modifier.EmptyContent {
    public static final ModifierRoot empty = new b2.o_2();

    protected ModifierRoot() {
    }
}
