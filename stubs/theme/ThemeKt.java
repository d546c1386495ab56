// Stand-in for the app theme wrapper around androidx.compose.material3.MaterialTheme (compose-material3), under theme.ThemeKt: another name of theme.AppTheme.
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(content) with its changed flags first and the dynamic-colour flag last. */
    public static void AppTheme(int changed, Object composer, Object content, boolean dynamicColor) {
        AppTheme.content(changed, composer, content, dynamicColor);
    }
}
