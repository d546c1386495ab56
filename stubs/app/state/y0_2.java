// Stand-in for androidx.compose.material3.ContentColorKt (compose-material3): a is LocalContentColor (black).
package app.state;

public final class y0_2 {
    public static final app.pipeline.s2_2 a =
            new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new i2.r_2(i2.r_2.b));

    private y0_2() {
    }
}
