// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package app.layoutkit;

public abstract class Arrangements extends layouts.Spacings {
    public static final g0.g_2 TOP = g0.g_2.Top;
    public static final g0.g_2 CENTER = g0.g_2.Center;

    protected Arrangements() {
    }
}
