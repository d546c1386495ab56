// Stand-in for R8-merged statics (compose-ui stringResource): the display text of a setting label, a string resource id or a text.
package app.resources;

public final class Errors {
    private Errors() {
    }

    public static String toDisplayText(Object label, Object composer) {
        if (label instanceof Integer) {
            return androidx.compose.ui.res.Resources.string((Integer) label, composer);
        }
        return label == null ? null : label.toString();
    }
}
