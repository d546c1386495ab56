// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (compose-ui): another name of a3.g_2; a3.f_2 implements it.
package app.actions;

public interface NodeCtor extends a3.g_2 {
}
