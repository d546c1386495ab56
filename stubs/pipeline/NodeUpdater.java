// Stand-in for androidx.compose.runtime.Updater as ComposeUiNode's setters use it (compose-ui): applies a setter to the node being emitted, the composer's current node.
package pipeline;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: {@code setter(node, value)} on the node just created or reused. */
    @SuppressWarnings("unchecked")
    public static void set(Object value, Object composer, Object setter) {
        LayoutNode node = ((NodeHost) composer).getCurrentNode();
        ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** The composite key hash setter, with the hash boxed. */
    public static void setHash(Object composer, int hash, Object setter) {
        set(Integer.valueOf(hash), composer, setter);
    }

    /** Updater.init: {@code block(node)} on the node just created or reused. */
    @SuppressWarnings("unchecked")
    public static void init(Object composer, Object block) {
        LayoutNode node = ((NodeHost) composer).getCurrentNode();
        ((Function1<Object, Object>) block).invoke(node);
    }
}
