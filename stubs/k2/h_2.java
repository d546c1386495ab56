// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui-graphics): fill or stroke.
package k2;

public abstract class h_2 {
}
