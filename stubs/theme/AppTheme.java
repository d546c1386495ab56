// Stand-in for the app theme wrapper around androidx.compose.material3.MaterialTheme (compose-material3): the theme
// locals already give the Material defaults, so the content is composed as it is.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme(content) with its changed flags first and the dynamic-colour flag last. */
    public static void content(int changed, Object composer, Object content, boolean dynamicColor) {
        i1.a4_2.slot(content, null, composer);
    }
}
