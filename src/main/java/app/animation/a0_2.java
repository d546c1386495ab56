package app.animation;

/** R8-merged lambdas of the app (work in progress: bodies being written). */
public final class a0_2 extends gg.i_2 implements og.p_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public Object f4;
    public a0_2(Object p0, Object p1, Object p2, Object p3, eg.c_2 p4) {
        super(2, p4);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }
    @Override public Object l(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    @Override public Object q(Object result) { throw new UnsupportedOperationException(); }
}
