package app.pipeline;

/** R8-merged lambdas of the app (work in progress: bodies being written). */
public final class r1_2 extends gg.i_2 implements og.p_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public r1_2(Object p0, Object p1, eg.c_2 p2, int p3) {
        super(2, p2);
        this.f0 = p0;
        this.f1 = p1;
        this.f3 = p3;
    }
    @Override public Object l(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    @Override public Object q(Object result) { throw new UnsupportedOperationException(); }
}
