// Stand-in for coil.compose's default request options holder (coil-compose, R8 name s_2): b are the defaults.
package w7;

public final class s_2 {
    public static final g8.e_2 b = new g8.e_2();

    private s_2() {
    }
}
