// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation-layout): places children along a row.
package app.layout;

public interface HorizontalArrangement {
    /** The fixed space between children, in dp (getSpacing). */
    float spacing();

    /** Writes each child's start offset into outPositions. */
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
