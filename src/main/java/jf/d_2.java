package jf;

/**
 * A text as a slot's content (R8 merged these for several slots; kind only tells them apart):
 * 3 and 4 a top bar's title, 5 a confirmation dialog's message.
 */
public final class d_2 implements og.p_2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        i1.n7_2.text(this.text, null, composer);
        return ag.x_2.a;
    }
}
