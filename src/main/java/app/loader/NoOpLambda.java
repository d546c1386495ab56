package app.loader;

/**
 * A callback that does nothing, whatever its kind (R8 merged several empty lambdas into it).
 */
public final class NoOpLambda implements og.a_2, og.l_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ag.x_2.a;
    }

    @Override
    public Object i(Object value) {
        return ag.x_2.a;
    }
}
