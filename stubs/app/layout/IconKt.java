// Stand-in for androidx.compose.material3.IconKt (compose-material3): Icon, here given only its modifier.
package app.layout;

public abstract class IconKt {
    /** Icon drawn by its modifier alone (a coloured dot). */
    public static void Icon(Object modifier, app.pipeline.Composer composer, int changed) {
        app.state.f2_2.icon(null, null, modifier, composer);
    }
}
