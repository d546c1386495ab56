/*
 * A two-argument suspend lambda whose variant field picks one of two bodies. invoke gets a fresh
 * copy bound to the given scope through n and runs invokeSuspend on it. Variant 0 takes a
 * ProcessingNode and three companion values and hands two tasks built from them to b0_2.t in that
 * scope. Any other variant hands over four z2_2 tasks, one for each captured y.b_2 value. The four
 * captured objects carry over unchanged into every copy.
 */
package app.convert.pipeline;

import app.actions.k0_2;
import app.actions.k1_2;

import app.runtime.Unit;

import app.coroutines.CoroutineScope;
import app.coroutines.b0_2;

import eg.Continuation;

import gg.SuspendLambda;

import app.state.z2_2;

import og.Function2;

public final class PipelineCoroutine extends SuspendLambda implements og.p_2 {
    /**
     * 0 selects the ProcessingNode body; every other value selects the four-task body,
     * consistently in invoke, n and invokeSuspend.
     */
    public final int variant;
    /**
     * Set by n to the CoroutineScope receiver before invokeSuspend reads it; it stays null on an
     * instance built directly by the constructor.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;

    public PipelineCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
        this.L$4 = obj4;
    }

    @Override // og.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the result of its
                // second b0_2.t call; the other variant discards that and returns Unit.
                return ((PipelineCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                PipelineCoroutine pipelineCoroutine2 = (PipelineCoroutine) n(continuation, coroutineScope);
                Unit unitValue = Unit.INSTANCE;
                pipelineCoroutine2.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override // gg.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Each call builds a new instance, so the template's fields are never changed and
                // every run gets its own L$0 receiver.
                PipelineCoroutine pipelineCoroutine = new PipelineCoroutine(this.L$1, this.L$2, this.L$3, this.L$4, continuation, 0);
                pipelineCoroutine.L$0 = obj;
                return pipelineCoroutine;
            default:
                PipelineCoroutine pipelineCoroutine2 = new PipelineCoroutine(this.L$1, this.L$2, this.L$3, this.L$4, continuation, 1);
                pipelineCoroutine2.L$0 = obj;
                return pipelineCoroutine2;
        }
    }

    @Override // gg.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ag.a_2.e(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ProcessingNode processingNode = (ProcessingNode) this.L$1;
                // Both tasks share the same ProcessingNode; the first also takes the k1_2 and k0_2
                // values, the second the c0.v_2 value.
                b0_2.t(coroutineScope, null, new a0.h_2(processingNode, (k1_2) this.L$2, (k0_2) this.L$3, null, 29), 3);
                return b0_2.t(coroutineScope, null, new hf.z_2(processingNode, (c0.v_2) this.L$4, null, 17), 3);
            default:
                ag.a_2.e(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                // Each task gets its own captured y.b_2 value and a distinct tag from 1 to 4, in
                // capture order.
                b0_2.t(coroutineScope2, null, new z2_2((y.b_2) this.L$1, null, 1), 3);
                b0_2.t(coroutineScope2, null, new z2_2((y.b_2) this.L$2, null, 2), 3);
                b0_2.t(coroutineScope2, null, new z2_2((y.b_2) this.L$3, null, 3), 3);
                b0_2.t(coroutineScope2, null, new z2_2((y.b_2) this.L$4, null, 4), 3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
