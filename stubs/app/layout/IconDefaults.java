// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (compose-foundation-layout).
package app.layout;

public final class IconDefaults {
    /**
     * A plain string here, where Compose's Start is a real Arrangement.Horizontal.
     */
    public static final Object info = "Arrangement.Start";

    private IconDefaults() {
    }
}
