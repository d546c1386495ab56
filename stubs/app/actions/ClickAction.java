// Stand-in for an R8-merged () -> Any? lambda (kind 22 reads a FeedSource's value for a snapshot flow): gives its target's current value.
package app.actions;

public final class ClickAction implements og.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (target instanceof app.media.FeedSource) {
            return ((app.media.FeedSource) target).getValue();
        }
        return target instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) target).invoke() : target;
    }
}
