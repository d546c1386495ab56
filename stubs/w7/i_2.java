// Stand-in for coil.compose.AsyncImagePainter's default state transform (coil-compose, R8 name i_2): S passes the state on unchanged.
package w7;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> S = state -> state;

    private i_2() {
    }
}
