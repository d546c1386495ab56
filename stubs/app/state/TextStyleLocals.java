// Stand-in for androidx.compose.material3 LocalTypography (compose-runtime CompositionLocal), under app.state.TextStyleLocals: the same local as e8_2.a.
package app.state;

public final class TextStyleLocals {
    public static final app.pipeline.s2_2 LOCAL_TEXT_STYLES = e8_2.a;

    private TextStyleLocals() {
    }
}
