// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it, with readable member names.
package layouts;

public abstract class Spacings extends modifier.Arrangement {
    protected Spacings() {
    }

    public static g0.g_2 spacedBy(float space) {
        return g0.g_2.spaced(space, null);
    }
}
