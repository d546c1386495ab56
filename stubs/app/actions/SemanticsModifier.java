// Stand-in for androidx.compose.ui.semantics.SemanticsModifierNode (compose-ui): a node that adds semantics properties.
package app.actions;

public interface SemanticsModifier {
    void applySemantics(semantics.SemanticsReceiver receiver);

    default boolean clearsSemantics() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }
}
