// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): another name of it; i3.z_2 extends it.
package semantics;

public interface SemanticsReceiver {
}
