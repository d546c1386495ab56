// Stand-in for coil.compose.LocalImageLoader (coil-compose, R8 name r_2): a is the composition local of the image loader (none provided by default).
package w7;

public final class r_2 {
    public static final app.pipeline.s2_2 a = new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private r_2() {
    }
}
