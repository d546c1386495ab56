// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui-graphics): graphicsLayer with
// values; layer properties only affect drawing, so the modifier is handed back unchanged.
package graphics;

public abstract class EmptyStyle extends app.style.EmptyStyle {
    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, defaults). */
    public static modifier.UiModifier graphicsLayer(modifier.UiModifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }
}
