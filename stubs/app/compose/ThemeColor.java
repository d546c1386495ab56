// Stand-in for androidx.compose.ui.graphics.Color as a composition local's value (compose-ui-graphics): the packed color (value).
package app.compose;

public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
