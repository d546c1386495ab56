// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): another name of it (set as setOption); i3.z_2 extends it.
package app.semantics;

public interface Elements {
    void setOption(Object key, Object value);
}
