// Stand-in for the function type of androidx.compose.ui.node.ComposeUiNode's setters (compose-ui): a (node, value) -> Unit function; a3.f_2 implements it.
package app.actions;

/** The code also names the Constructor with this type, so it is a () -> node function as well. */
public interface NodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
