// Stand-in for androidx.compose.material3 LocalTypography (compose-runtime CompositionLocal), under state.TextStyleLocals: CURRENT defaults to the baseline Typography.
package state;

public final class TextStyleLocals {
    public static final app.pipeline.TypographyKey CURRENT = new app.pipeline.TypographyKey(
            (kotlin.jvm.functions.Function0<Object>) app.state.d8_2::new);

    private TextStyleLocals() {
    }
}
