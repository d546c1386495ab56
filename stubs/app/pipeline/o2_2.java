// Stand-in for an R8-merged completion handler (app.pipeline.o2_2; kind 1 closes the owner's work channel when its job completes): a (Throwable?) -> Unit.
package app.pipeline;

public final class o2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;

    public o2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        Object channel = owner instanceof app.core2.MultiTaskHandler ? ((app.core2.MultiTaskHandler) owner).payload : null;
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
