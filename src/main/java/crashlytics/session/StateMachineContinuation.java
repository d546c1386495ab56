/*
 * Coroutine continuation for ShutdownHandler.handle: its fields keep that method's locals and
 * resumption point across suspensions. On resumption, invokeSuspend stores the result and calls
 * handle again with this object.
 */
package crashlytics.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;
import java.util.Map;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;

    /**
     * Holds the point reached in the owner's state machine; invokeSuspend sets its sign bit on
     * each resumption.
     */
    public int label;

    public Map map;

    public Mutex mutexHolder;

    public Iterator iterator;

    public DataCollectionType store;

    public Object firstResult;

    public final ShutdownHandler owner;

    public Map cache;

    /**
     * completion is the caller's continuation that the superclass resumes when the owner's work
     * finishes.
     */
    public StateMachineContinuation(final ShutdownHandler owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the owner's state machine
        label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
