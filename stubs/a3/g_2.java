// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (compose-ui): a () -> node function; a3.f_2 implements it.
package a3;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
