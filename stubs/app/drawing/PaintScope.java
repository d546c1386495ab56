// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics), as a drawBehind receiver.
package app.drawing;

public interface PaintScope extends app.graphics.DrawScope {
}
