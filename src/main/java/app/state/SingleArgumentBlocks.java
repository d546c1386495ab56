package app.state;

/**
 * Blocks that take a single scope (R8 merged them); kind selects the body. 9 draws behind the
 * background-colour swatch (the checked pattern a transparent colour shows over); nothing is drawn
 * by the stand-in's draw scope. 16 and 17 take an onboarding compression preset (a label and
 * settings pair) to its label and to its settings.
 */
public final class SingleArgumentBlocks implements og.l_2 {
    public final int kind;

    public SingleArgumentBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 9:
                scope.getClass();
                return ag.x_2.a;
            case 16:
                // An onboarding compression preset (label, settings) shown by its label.
                return ((ag.i_2) scope).first;
            case 17:
                // The same preset's settings, what the selector compares and selects.
                return ((ag.i_2) scope).second;
            default:
                throw new IllegalStateException("app.state.SingleArgumentBlocks kind " + this.kind + " has no body here");
        }
    }
}
