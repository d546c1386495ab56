// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics) under another name: the fallback and error painters of an image request; n2.b_2 is the painter itself.
package app.painting;

public abstract class PainterSource extends n2.b_2 {
}
