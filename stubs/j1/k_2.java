// Stand-in for the scroll block of compose-foundation's DefaultScrollableState (R8 name k_2): runs the caller's block with the state's scroll scope.
package j1;

import app.runtime.Unit;

public final class k_2 extends gg.SuspendLambda implements og.p_2 {
    public final Object state;
    public final Object block;
    public Object L$0;
    public int label;

    public k_2(Object state, Object block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.block = block;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        k_2 copy = new k_2(state, block, (kotlin.coroutines.Continuation) completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((k_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // Runs the block at once without setting isScrollInProgress, unlike
        // DefaultScrollableState, which holds it true while the block runs.
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(L$0, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
