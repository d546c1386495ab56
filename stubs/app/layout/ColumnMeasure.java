// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation-layout): another name of it.
package app.layout;

public interface ColumnMeasure {
}
