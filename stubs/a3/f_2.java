// Stand-in for the node functions of androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): Constructor makes a LayoutNode, SetModifier applies the modifier to it; the other setters keep nothing.
package a3;

import androidx.compose.ui.node.LayoutNode;

/**
 * One class for every ComposeUiNode function, chosen by {@link #kind}: the Constructor (invoke() gives a new
 * LayoutNode), the setters the Updater applies to the node (invoke(node, value)) and the node initializer
 * (invoke(node)). Every name the code gives these functions is a supertype of it.
 */
public final class f_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, app.actions.NodeSetter, app.actions.ApplierSetter,
        app.actions.NodeInit, nodes.NodeAction {

    public static final int CONSTRUCTOR = 0;
    public static final int SET_MODIFIER = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;
    public static final int INIT = 5;

    public static final f_2 Constructor = new f_2(CONSTRUCTOR);
    public static final f_2 SetModifier = new f_2(SET_MODIFIER);
    public static final f_2 SetMeasurePolicy = new f_2(SET_MEASURE_POLICY);
    public static final f_2 SetLocals = new f_2(SET_LOCALS);
    public static final f_2 SetKeyHash = new f_2(SET_KEY_HASH);
    public static final f_2 Init = new f_2(INIT);

    public final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    /** Constructor: a new layout node (any other kind has no node to make). */
    @Override
    public Object invoke() {
        if (kind != CONSTRUCTOR) {
            throw new UnsupportedOperationException(this + " makes no node");
        }
        return new LayoutNode("Layout");
    }

    /** Initializer: nothing to check or set on the node here. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Setter: SetModifier applies the modifier to the node; SetMeasurePolicy names the node after its policy when the
     * policy says what it is (its own toString, e.g. "Column"); the locals and key hash are not kept.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            if (kind == SET_MODIFIER) {
                n.setModifier(value);
            } else if (kind == SET_MEASURE_POLICY && value != null && namesItself(value)) {
                n.kind = value.toString();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean namesItself(Object policy) {
        try {
            Class<?> declaring = policy.getClass().getMethod("toString").getDeclaringClass();
            return declaring != Object.class && !declaring.getName().startsWith("kotlin.")
                    && policy.toString().matches("[A-Za-z]+");
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case CONSTRUCTOR: return "ComposeUiNode.Constructor";
            case SET_MODIFIER: return "ComposeUiNode.SetModifier";
            case SET_MEASURE_POLICY: return "ComposeUiNode.SetMeasurePolicy";
            case SET_LOCALS: return "ComposeUiNode.SetResolvedCompositionLocals";
            case SET_KEY_HASH: return "ComposeUiNode.SetCompositeKeyHash";
            default: return "ComposeUiNode.ApplyOnDeactivatedNodeAssertion";
        }
    }
}
