// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package layoutkit;

public abstract class Arrangements extends app.layoutkit.Arrangements {
    public static final g0.g_2 center = g0.g_2.Center;

    protected Arrangements() {
    }
}
