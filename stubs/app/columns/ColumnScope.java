// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation-layout): another name of it.
package app.columns;

public interface ColumnScope {
}
