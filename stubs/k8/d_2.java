// Stand-in for coil's allowInexactSize helper (coil, R8 name d_2): whether a request may be decoded at a size other than the one asked for.
package k8;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(f8.i_2 request) {
        return request.x == g8.g_2.FIT;
    }
}
