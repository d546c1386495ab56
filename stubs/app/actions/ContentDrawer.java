// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose-ui): a draw scope that can draw the content it decorates.
package app.actions;

public interface ContentDrawer {
    void drawContent();
}
