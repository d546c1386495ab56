// Stand-in for androidx.compose.material3 LocalTypography and ShapesKt.getValue (compose-runtime CompositionLocal; material3): key is the typography local (e8_2.a); resolve gives the shape of a token.
package app.state;

public final class ThemeLocal {
    public static final app.pipeline.s2_2 key = e8_2.a;

    private ThemeLocal() {
    }

    /** The theme's shape for {@code token}: rounded corners of 12 dp. */
    public static Object resolve(Object token, Object composer) {
        return new o0.d_2(12f, 12f, 12f, 12f, false);
    }
}
