// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): R8 renamed create(value, completion) to n(completion, value) and invokeSuspend to q; the fullest SuspendLambda name. Subclasses override n under the eg.c_2 or the kotlin Continuation form.
package gg;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends gg.SuspendLambda {

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** Makes a fresh copy of this lambda bound to value and completion; subclasses override it or the form below. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public eg.c_2 n(eg.c_2 completion, Object value) {
        return (eg.c_2) super.n((eg.Continuation) completion, value);
    }

    /** The same under the library's Continuation type (what Kotlin subclasses override). */
    @SuppressWarnings("rawtypes")
    public Continuation n(Continuation completion, Object value) {
        return n(eg.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n((Continuation) completion, value);
    }
}
