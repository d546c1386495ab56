// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): measure(constraints) gives the placeable.
package app.measure;

public interface ItemMeasurable {
    Object measure(long constraints);
}
