// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (compose-foundation): the layout direction, resolved style, density and font resolver a text's min-lines size was found for; last is the one made last.
package app.transform;

public class CachedTransform {
    /** The transform made last, shared by all texts. */
    public static CachedTransform last;

    public final Object mode;
    public final Object style;
    public final app.density.DensityParams density;
    public final Object fontResolver;

    public CachedTransform(Object mode, Object style, app.density.DensityParams density, Object fontResolver) {
        this.mode = mode;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
