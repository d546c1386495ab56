package app.startup;

/**
 * Producers without captured values (R8 merged them); kind selects what each gives. 6: the "watch
 * an ad or go pro" prompt's busy flag (an ad is loading), a state starting false.
 */
public final class InitialValueProducers implements og.a_2 {
    public final int kind;

    public InitialValueProducers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return m1.r_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("app.startup.InitialValueProducers kind " + this.kind + " has no body");
        }
    }
}
