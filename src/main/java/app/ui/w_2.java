package app.ui;

/**
 * No-argument callbacks over two captured values (R8 merged them); kind selects the body. 10: the
 * compression slider was let go, so its last value (an int state) goes to onQualityChange. 23: a
 * button of the "watch an ad or go pro" prompt: the prompt goes busy, then the button's action runs.
 */
public final class w_2 implements og.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                ((og.l_2) this.first).i(((m1.c1) this.second).g());
                return ag.x_2.a;
            case 23:
                // A prompt button: both buttons go busy (disabled), then its action runs.
                ((m1.w0_2) this.second).setValue(Boolean.TRUE);
                ((og.a_2) this.first).a();
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.ui.w_2 kind " + this.kind + " has no body here");
        }
    }
}
