// Stand-in for an R8-merged suspend lambda of compose-material3 (kind 0 dismisses a shown bar/sheet holder): tells the holder it is dismissed.
package materialtasks;

public final class ReadyTask extends gg.SuspendLambda implements og.p_2 {
    public final app.state.ReadyStateHolder holder;
    public final int kind;

    public ReadyTask(app.state.ReadyStateHolder holder, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        return new ReadyTask(holder, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ReadyTask) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        holder.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
