// Stand-in for androidx.compose.material3.ColorScheme (compose-material3): the colour scheme the theme provides.
package app.state;

public final class o0_2 extends TextStyleSpec {
    public o0_2(long[] colors) {
        super(colors);
    }

    /** lightColorScheme() with the baseline colours. */
    public o0_2() {
        this(lightColors());
    }
}
