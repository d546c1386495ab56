// Stand-in for androidx.compose.ui.unit.Dp boxed (compose-ui-unit): another name of it; y3.f_2 is the concrete box.
package app.units;

public class Dimension extends app.unit.FloatValue {
    public Dimension(float value) {
        super(value);
    }
}
