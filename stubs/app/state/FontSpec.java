// Stand-in for androidx.compose.material3.SegmentedButtonColors (compose-material3): the twelve segment colours.
package app.state;

/**
 * Two sets with the same twelve colours are not equal here, as equals is not overridden, unlike
 * Material3's SegmentedButtonColors, which compares its colours.
 */
public class FontSpec {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;

    public FontSpec(long containerColor, long contentColor, long borderColor, long inactiveContainerColor,
            long inactiveContentColor, long inactiveBorderColor, long disabledContainerColor,
            long disabledContentColor, long disabledBorderColor, long disabledInactiveContainerColor,
            long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }
}
