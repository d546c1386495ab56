// Stand-in for the (node) -> Unit functions of androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), e.g. ApplyOnDeactivatedNodeAssertion; a3.f_2 implements it.
package a3;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
