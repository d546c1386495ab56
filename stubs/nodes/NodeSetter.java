// Stand-in for the function type of androidx.compose.ui.node.ComposeUiNode's setters (compose-ui): a (node, value) -> Unit function; a3.f_2 implements it.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
