// Stand-in for androidx.compose.material3.ShapesKt (compose-material3): a is LocalShapes (default Shapes()).
package app.state;

public final class w4_2 {
    public static final app.pipeline.s2_2 a =
            new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) v4::new);

    private w4_2() {
    }
}
