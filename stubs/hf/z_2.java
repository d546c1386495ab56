// Stand-in for an R8-merged suspend lambda (hf.z_2; the kind picks the body): 17 asks a bring-into-view responder to show the bounds (nothing is laid out, so nothing scrolls), 29 runs a Coil image request on the loader it was given.
package hf;

import app.runtime.Unit;

public final class z_2 extends gg.SuspendLambda implements og.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object L$0;

    public z_2(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        z_2 copy = new z_2(a, b, (kotlin.coroutines.Continuation) completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((z_2) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 29) {
            return ((v7.f_2) a).execute((f8.i_2) b);
        }
        return Unit.INSTANCE;
    }
}
