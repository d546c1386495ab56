// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (compose-ui listing): the window's width class (Compact, Medium, Expanded).
package layout;

public class WindowInfo {
    public enum WidthClass {
        Compact,
        Medium,
        Expanded
    }

    public final WidthClass widthClass;

    public WindowInfo(WidthClass widthClass) {
        this.widthClass = widthClass;
    }

    /** The class of a window {@code widthDp} wide: below 600 Compact, below 840 Medium, else Expanded. */
    public static WindowInfo fromWidthDp(float widthDp) {
        return new WindowInfo(widthDp < 600f ? WidthClass.Compact : widthDp < 840f ? WidthClass.Medium : WidthClass.Expanded);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthClass + ')';
    }
}
