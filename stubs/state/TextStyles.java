// Stand-in for androidx.compose.material3.Typography (compose-material3): body, title and headline styles.
package state;

public abstract class TextStyles extends app.state.TypographyHolder {
    /** bodyMedium. */
    public final text.TextAppearance bodyStyle;
    /** titleMedium. */
    public final text.TextAppearance titleStyle;
    /** headlineSmall. */
    public final text.TextAppearance headlineStyle;

    protected TextStyles(l3.p0_2[] styles) {
        super(styles);
        this.bodyStyle = styles[10];
        this.titleStyle = styles[7];
        this.headlineStyle = styles[5];
    }
}
