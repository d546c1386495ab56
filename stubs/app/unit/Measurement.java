// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainHeight (compose-ui-unit): clamps a height into packed Constraints.
package app.unit;

public final class Measurement {
    private Measurement() {
    }

    public static int constrainHeight(int height, long constraints) {
        return y3.a_2.constrainHeight(constraints, height);
    }
}
