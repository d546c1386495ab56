// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation-layout): another name of it.
package layouts;

public interface RowPolicy {
}
