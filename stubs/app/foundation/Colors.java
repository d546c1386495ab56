// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package app.foundation;

public abstract class Colors extends Arrangement {
    public static final g0.g_2 top = g0.g_2.Top;

    protected Colors() {
    }
}
