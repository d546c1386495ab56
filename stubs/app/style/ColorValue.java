// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): the packed colour under another name.
package app.style;

public class ColorValue extends app.graphics.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
