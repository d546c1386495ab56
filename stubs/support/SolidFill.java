// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics): a brush of one colour.
package support;

public class SolidFill extends app.graphics.SolidFill {
    public SolidFill(long value) {
        super(value);
    }
}
