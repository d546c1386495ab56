// Stand-in for androidx.compose.ui.graphics.Outline (compose-ui-graphics) as a type.
package app.graphics;

public interface ShapeOutline {
}
