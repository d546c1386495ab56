// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package layout;

public abstract class Arrangements extends layoutkit.Arrangements {
    public static final g0.g_2 START = g0.g_2.Start;
    public static final g0.g_2 CENTER = g0.g_2.Center;

    protected Arrangements() {
    }

    public static g0.g_2 spacedBy(float space, Object alignment) {
        return g0.g_2.spaced(space, alignment);
    }
}
