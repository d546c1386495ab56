package p0;

/**
 * Callbacks that do nothing (R8 merged them; kind 7 is the default click of a card or a tutorial
 * step that was given none).
 */
public final class NoOpCallbacks implements og.a_2 {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ag.x_2.a;
    }
}
