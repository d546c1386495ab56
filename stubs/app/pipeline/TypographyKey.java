// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): the type of the palette and
// text-style locals read by the image screens.
package app.pipeline;

public class TypographyKey extends ProvidableLocal {
    public TypographyKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
