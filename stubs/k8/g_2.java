// Stand-in for coil.util.HardwareBitmapService (coil, R8 name g_2): whether hardware bitmaps may be used for a size (a) and at all (b).
package k8;

public interface g_2 {
    boolean a(g8.h_2 size);

    boolean b();
}
