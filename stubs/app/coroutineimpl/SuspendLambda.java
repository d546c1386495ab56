// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): a suspend lambda whose create takes (completion, value).
package app.coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambdaBase {

    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Makes a fresh copy of this lambda bound to value and completion; subclasses override it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) eg.c_2.of(completion), value);
    }
}
