// Stand-in for androidx.compose.ui.Modifier (compose-ui): another name of the Modifier; b2.r_2 is the chain that implements it.
package modifiers;

public interface Modifier extends androidx.compose.ui.node.ModifierApplier {
    /** This modifier followed by {@code other}. */
    Modifier then(Object other);
}
