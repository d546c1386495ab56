// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name) (compose-ui): the content draw scope; drawContent draws nothing here.
package a3;

public class n0_2 {
    /** the canvas draw scope (R8 name). */
    public k2.b_2 y;

    /** drawContent (R8 name). */
    public void b() {
    }
}
