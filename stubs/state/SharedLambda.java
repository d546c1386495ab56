// Stand-in for an R8 lambda group (r8-synthetic): kind 26 is the "permission denied" callback, which does nothing.
package state;

public final class SharedLambda implements og.a_2, og.l_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ag.x_2.a;
    }

    @Override
    public Object i(Object argument) {
        return ag.x_2.a;
    }
}
