// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui-graphics): graphicsLayer(block);
// layer properties only affect drawing, so the modifier is unchanged.
package graphics;

public final class Layers {
    private Layers() {
    }

    public static b2.r_2 graphicsLayer(Object modifier, Object block) {
        return b2.r_2.of(modifier);
    }
}
