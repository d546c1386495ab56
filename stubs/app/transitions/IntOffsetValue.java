// Stand-in for the default size lambdas of expandIn/shrinkOut (compose-animation, listed under compose-ui-geometry): gives IntSize(0, 0) for any full size.
package app.transitions;

public final class IntOffsetValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public IntOffsetValue(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new y3.l_2(0L);
    }
}
