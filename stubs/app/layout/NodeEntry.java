// Stand-in for an entry a node-traversal collects (compose-ui; role named by its users).
package app.layout;

public class NodeEntry {
}
