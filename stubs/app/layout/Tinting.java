// Stand-in for androidx.compose.foundation.layout.SizeKt.width (compose-foundation-layout): sizes are not measured
// here, so the modifier is unchanged.
package app.layout;

public final class Tinting {
    private Tinting() {
    }

    public static b2.r_2 tint(Object modifier, float width) {
        return b2.r_2.of(modifier);
    }
}
