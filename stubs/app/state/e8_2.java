// Stand-in for androidx.compose.material3.TypographyKt (compose-material3): a is LocalTypography (default Typography()).
package app.state;

public final class e8_2 {
    public static final app.pipeline.s2_2 a =
            new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) d8_2::new);

    private e8_2() {
    }
}
