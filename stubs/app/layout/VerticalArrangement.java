// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation-layout): places children down a column.
package app.layout;

public interface VerticalArrangement extends layoutkit.VerticalArrangement {
    /** The fixed space between children, in dp (getSpacing). */
    float spacing();

    /** Writes each child's top offset into outPositions. */
    void arrange(Object density, int totalSize, int[] sizes, int[] outPositions);
}
