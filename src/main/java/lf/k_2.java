package lf;

/** R8-merged lambdas of the app (work in progress: bodies being written). */
public final class k_2 implements og.a_2, og.l_2, og.p_2, og.q_2 {
    public Object f0;
    public k_2(int p0) {
        this.f0 = p0;
    }
    @Override public Object a() { throw new UnsupportedOperationException(); }
    @Override public Object i(Object p1) { throw new UnsupportedOperationException(); }
    @Override public Object l(Object p1, Object p2) { throw new UnsupportedOperationException(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
