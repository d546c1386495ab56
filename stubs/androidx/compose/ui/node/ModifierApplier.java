// Stand-in for a modifier node's attachment (compose-ui): a modifier that sets what it carries on its node.
package androidx.compose.ui.node;

public interface ModifierApplier {
    void applyTo(LayoutNode node);
}
