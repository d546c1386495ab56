// Stand-in for an R8-merged lambda class of androidx.compose.ui.node (compose-ui): a Function1 that hands its argument to the function it wraps.
package a3;

public final class a_2 implements og.l_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
