// Stand-in for the app theme wrapper around androidx.compose.material3.MaterialTheme (compose-material3), under app.theme.AppThemeKt: another name of theme.AppTheme.
package app.theme;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(content) with its changed flags first and the dynamic-colour flag last. */
    public static void AppTheme(int changed, Object composer, Object content, boolean dynamicColor) {
        theme.AppTheme.content(changed, composer, content, dynamicColor);
    }
}
