package app.state;

/**
 * Draw blocks over a colour and an animated value (R8 merged them); kind selects the body. 1 draws
 * the moving shine of the upgrade banner in tint as progress runs from 0 to 2; nothing is drawn by
 * the stand-in's draw scope.
 */
public final class TintedProgressDrawBlocks implements og.l_2 {
    public final long tint;
    public final Object progress;
    public final int kind;

    public TintedProgressDrawBlocks(long tint, Object progress, int kind) {
        this.tint = tint;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        switch (this.kind) {
            case 1:
                drawScope.getClass();
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.TintedProgressDrawBlocks kind " + this.kind + " has no body here");
        }
    }
}
