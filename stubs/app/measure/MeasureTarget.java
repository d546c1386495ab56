// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): another name of it.
package app.measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
