// Stand-in for androidx.compose.material3.CardKt/CardDefaults (compose-material3): cardElevation and Card.
package material;

public final class Cards {
    private Cards() {
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask first. */
    public static CardStyle defaultStyle(int defaults, float defaultElevation) {
        return new CardStyle() {
        };
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, app.pipeline.Composer composer, int changed, int defaults) {
        state.MaterialComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
