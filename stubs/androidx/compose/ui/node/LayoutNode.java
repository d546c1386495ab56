// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): one node of the composed tree, with its modifier,
// text, content description and actions; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LayoutNode {
    public String kind;
    public Object modifier;
    public String text;
    public String contentDescription;
    public Runnable onClick;
    public Consumer<Object> onValueChange;
    public Object value;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierApplier) {
            ((ModifierApplier) modifier).applyTo(this);
        }
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Adds a node under the composer's current node and composes {@code content} (may be null) inside it. */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Runnable content) {
        NodeHost host = (NodeHost) composer;
        LayoutNode node = new LayoutNode(kind);
        LayoutNode parent = host.getCurrentNode();
        if (parent != null) {
            parent.add(node);
        }
        node.setModifier(modifier);
        if (content != null) {
            host.setCurrentNode(node);
            try {
                content.run();
            } finally {
                host.setCurrentNode(parent);
            }
        }
        return node;
    }

    /** Every text shown in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        for (LayoutNode c : new ArrayList<>(n.children)) {
            collect(c, out);
        }
    }

    /** The first node whose text or content description equals {@code label} (or contains it, if none equals). */
    public LayoutNode find(String label) {
        LayoutNode exact = find(this, label, true);
        return exact != null ? exact : find(this, label, false);
    }

    private static LayoutNode find(LayoutNode n, String label, boolean exact) {
        if (matches(n.text, label, exact) || matches(n.contentDescription, label, exact)) {
            return n;
        }
        for (LayoutNode c : new ArrayList<>(n.children)) {
            LayoutNode f = find(c, label, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static boolean matches(String s, String label, boolean exact) {
        return s != null && (exact ? s.equals(label) : s.contains(label));
    }

    /** Runs the click action of this node or of the nearest ancestor that has one. */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.run();
                return;
            }
        }
        throw new IllegalStateException("no click action on " + kind + " '" + (text != null ? text : contentDescription) + "'");
    }

    /** Runs the value-change action of this node or of the nearest ancestor that has one. */
    public void change(Object newValue) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.accept(newValue);
                return;
            }
        }
        throw new IllegalStateException("no value-change action on " + kind);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, "", sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, String indent, StringBuilder sb) {
        sb.append(indent).append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.contentDescription != null) sb.append(" [").append(n.contentDescription).append(']');
        if (n.onClick != null) sb.append(" (clickable)");
        sb.append('\n');
        for (LayoutNode c : n.children) dump(c, indent + "  ", sb);
    }
}
