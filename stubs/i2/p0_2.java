// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics): a brush of one colour (a).
package i2;

public final class p0_2 extends support.SolidFill {
    public final long a;

    public p0_2(long value) {
        super(value);
        this.a = value;
    }
}
