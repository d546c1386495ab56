// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): the receiver of draw lambdas.
package app.graphics;

public interface DrawScope extends app.drawing.DrawScope {
}
