// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package ui;

public abstract class EmptyModifier extends app.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new b2.o_2();

    protected EmptyModifier() {
    }
}
