// Stand-in for compose-ui node helpers (compose-ui, DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt): pop takes the last node off a walk stack; readLocal reads a composition local from a modifier node.
package app.actions;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of {@code stack}, removed; null when the stack is null or empty. */
    public static modifier.ChainNode pop(vectors.NodeVector<?> stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (modifier.ChainNode) stack.removeAt(stack.size - 1);
    }

    /** currentValueOf(local): a modifier node sees no provided values here, so the local's default. */
    public static Object readLocal(app.timing.LocalProvider node, Object local) {
        return local instanceof m1.s2_2 ? ((m1.s2_2) local).getDefaultValue() : null;
    }
}
