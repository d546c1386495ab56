// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): size, dp-to-px, context.
package app.drawing;

public interface DrawScope extends CanvasScope {
    app.worker.MultiHolder getDrawContext();
}
