// Stand-in for androidx.compose.ui.Alignment.TopStart (compose-ui): the default alignment passed to a box policy.
package app.layout;

public final class ThemeColors {
    public static final Object DEFAULT = "Alignment.TopStart";

    private ThemeColors() {
    }
}
