// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package modifier;

public abstract class Arrangement extends app.foundation.Colors {
    public static final g0.g_2 Start = g0.g_2.Start;

    protected Arrangement() {
    }
}
