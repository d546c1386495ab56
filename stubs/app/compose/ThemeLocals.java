// Stand-in for androidx.compose.material3.LocalContentColor (compose-material3): CURRENT is the content color local, black by default.
package app.compose;

public final class ThemeLocals {
    /** Opaque black as a packed Color (ARGB in the high 32 bits). */
    private static final long BLACK = 0xFF000000L << 32;

    public static final app.pipeline.s2_2 CURRENT =
            new app.pipeline.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new ThemeColor(BLACK));

    private ThemeLocals() {
    }
}
