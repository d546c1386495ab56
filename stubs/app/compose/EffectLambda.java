// Stand-in for an R8-merged DisposableEffect lambda of compose-foundation's lazy layout (kind 21: an item's effect, whose dispose does nothing here): a DisposableEffectScope -> DisposableEffectResult.
package app.compose;

public final class EffectLambda implements og.l_2 {
    public final int kind;
    public final Object item;

    public EffectLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object effectScope) {
        // onDispose { }: the stand-in keeps no pinned items, so nothing is released.
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
