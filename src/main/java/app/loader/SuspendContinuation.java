/*
 * Carries the saved result and state flags of a suspended SuspendBody.perform call. invokeSuspend
 * stores the result, sets the highest bit of stateFlags, and re-enters perform with itself.
 */
package app.loader;

import coroutines.Continuation;

public final class SuspendContinuation extends Continuation {

    public final SuspendBody owner;

    public long savedLong;

    public Object savedResult;

    public int stateFlags;

    public SuspendContinuation(SuspendBody body, Continuation completion) {
        super(completion);
        this.owner = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.perform(0L, 0L, this);
    }
}
