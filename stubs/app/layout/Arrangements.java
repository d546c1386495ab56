// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package app.layout;

public abstract class Arrangements extends layout.Arrangements {
    public static final g0.g_2 top = g0.g_2.Top;
    public static final g0.g_2 START = g0.g_2.Start;

    protected Arrangements() {
    }

    public static g0.g_2 spacedBy(float space) {
        return g0.g_2.spaced(space, null);
    }

    public static g0.g_2 spacedByAligned(float space, Object alignment) {
        return g0.g_2.spaced(space, alignment);
    }
}
