// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics): save and clip; nothing is drawn.
package platform;

public interface DrawCanvas {
    /** save() */
    void begin();

    void clipPath(app.graphics.PathHolder path);
}
