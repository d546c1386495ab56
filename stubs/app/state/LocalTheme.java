// Stand-in for androidx.compose.material3 LocalTypography (compose-runtime CompositionLocal), under app.state.LocalTheme: THEME is the same local as e8_2.a.
package app.state;

public final class LocalTheme {
    public static final app.pipeline.s2_2 THEME = e8_2.a;

    private LocalTheme() {
    }
}
