// Stand-in for coil's hardware-bitmap blocklist flag (coil, R8 name a_2): a is set when the device must not use hardware bitmaps.
package k8;

public final class a_2 {
    public static boolean a;

    private a_2() {
    }
}
