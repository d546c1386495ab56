// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under another name: the shape of content.
package app.style;

public interface ContentStyle {
}
