// Stand-in for androidx.compose.material3.Typography (compose-material3): label and body styles by real name.
package app.state;

public abstract class ThemeValues extends TextStyles {
    /**
     * The callers read these as app.text.ConstraintsValue, a name of another library class; they stay null
     * (a null style means the default style).
     */
    public app.text.ConstraintsValue labelLarge;
    public app.text.ConstraintsValue labelMedium;
    public app.text.ConstraintsValue bodySmall;

    protected ThemeValues(l3.p0_2[] styles) {
        super(styles);
    }
}
