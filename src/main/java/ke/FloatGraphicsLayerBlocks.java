package ke;

/**
 * Graphics-layer blocks over one float (R8 merged them); kind selects the body. 1 and 2: the
 * onboarding counter's two wreaths, each turned to face the text by its horizontal scale (1 or -1,
 * the other way round in a right-to-left layout).
 */
public final class FloatGraphicsLayerBlocks implements og.l_2 {
    public final int kind;
    public final float value;

    public FloatGraphicsLayerBlocks(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object layer) {
        switch (this.kind) {
            case 1:
            case 2:
                ((i2.k0_2) layer).g(this.value);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("ke.FloatGraphicsLayerBlocks kind " + this.kind + " has no body");
        }
    }
}
