// Stand-in for androidx.compose.material3.ColorSchemeKt (compose-material3): LocalColorScheme under four names
// (its values are read as TextStyleSpec, the colour scheme).
package app.state;

public final class LocalTextStyle {
    public static final app.pipeline.s2_2 key = p0_2.a;
    public static final app.pipeline.s2_2 KEY = p0_2.a;
    public static final app.pipeline.s2_2 INSTANCE = p0_2.a;
    public static final app.pipeline.s2_2 instance = p0_2.a;

    private LocalTextStyle() {
    }
}
