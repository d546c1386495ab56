package app.state;

/**
 * Blocks that take a single scope (R8 merged them); kind selects the body. 9 draws behind the
 * background-colour swatch (the checked pattern a transparent colour shows over); nothing is drawn
 * by the stand-in's draw scope.
 */
public final class b2_2 implements og.l_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 9:
                scope.getClass();
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.b2_2 kind " + this.kind + " has no body here");
        }
    }
}
