// Stand-in for androidx.compose.ui.graphics.Path.Direction (compose-ui-graphics).
package app.graphics;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
