package a1;

/** R8-merged lambdas of the app (work in progress: bodies being written). */
public final class t_2 extends gg.i_2 implements og.p_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public t_2(Object p0, eg.c_2 p1, int p2) {
        super(2, p1);
        this.f0 = p0;
        this.f2 = p2;
    }
    @Override public Object l(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    @Override public Object q(Object result) { throw new UnsupportedOperationException(); }
}
