// Stand-in for a traversable Modifier.Node that carries an entry (compose-ui): entry is what a traversal collects from it.
package app.layout;

public class NodeHolder implements app.actions.TraversableNode {
    public NodeEntry entry;
}
