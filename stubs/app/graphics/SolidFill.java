// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics): a brush of one colour.
package app.graphics;

public class SolidFill extends i2.n_2 {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
