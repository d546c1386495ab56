package app.compose;

/** R8-merged lambdas of the app (work in progress: bodies being written). */
public final class w0_2 implements og.a_2, og.l_2, og.p_2, og.q_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public w0_2(int p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    @Override public Object a() { throw new UnsupportedOperationException(); }
    @Override public Object i(Object p1) { throw new UnsupportedOperationException(); }
    @Override public Object l(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
