// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): the receiver of draw lambdas.
package k2;

public interface d_2 extends app.drawing.PaintScope {
}
