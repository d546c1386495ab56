// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the standard alignments, under their R8 names in declaration order.
package b2;

public final class d_2 {
    private d_2() {
    }

    public static final i_2 y = new i_2(-1f, -1f); // TopStart
    public static final i_2 z = new i_2(0f, -1f); // TopCenter
    public static final i_2 A = new i_2(1f, -1f); // TopEnd
    public static final i_2 B = new i_2(-1f, 0f); // CenterStart
    public static final i_2 C = new i_2(0f, 0f); // Center
    public static final i_2 D = new i_2(1f, 0f); // CenterEnd
    public static final i_2 E = new i_2(-1f, 1f); // BottomStart
    public static final i_2 F = new i_2(0f, 1f); // BottomCenter
    public static final i_2 G = new i_2(1f, 1f); // BottomEnd
    public static final h_2 H = new h_2(-1f); // Top
    public static final h_2 I = new h_2(0f); // CenterVertically
    public static final h_2 J = new h_2(1f); // Bottom
    public static final g_2 K = new g_2(-1f); // Start
    public static final g_2 L = new g_2(0f); // CenterHorizontally
    public static final g_2 M = new g_2(1f); // End
}
