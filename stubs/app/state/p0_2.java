// Stand-in for androidx.compose.material3.ColorSchemeKt (compose-material3): a is LocalColorScheme (light scheme).
package app.state;

public class p0_2 {
    public static final app.pipeline.s2_2 a =
            new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) o0_2::new);

    protected p0_2() {
    }
}
