// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package modifiers;

public abstract class EmptyContent extends app.modifier.ModifierRoot {
    public static final EmptyContent INSTANCE = new b2.o_2();

    protected EmptyContent() {
    }
}
