// Stand-in for androidx.compose.material3.TypographyKt (compose-material3): LocalTypography.
package app.state;

public final class TypographyLocals {
    public static final app.pipeline.s2_2 instance = e8_2.a;

    private TypographyLocals() {
    }
}
