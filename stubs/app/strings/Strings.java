// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui): stringResource(id).
package app.strings;

/**
 * Delegates stringResource to Resources.string.
 */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
