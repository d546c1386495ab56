// Stand-in for androidx.compose.material3.Typography (compose-material3): label and title styles.
package app.state;

public abstract class TextStyles extends state.TextStyles {
    /** labelLarge. */
    public final app.styling.TextAppearance labelStyle;
    /** titleMedium. */
    public final app.styling.TextAppearance titleStyle;

    protected TextStyles(l3.p0_2[] styles) {
        super(styles);
        this.labelStyle = styles[12];
        this.titleStyle = styles[7];
    }
}
