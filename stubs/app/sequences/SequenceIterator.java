// Stand-in for kotlin.sequences.SequenceBuilderIterator (kotlin-stdlib): the iterator of sequence { }: hasNext runs the block (nextStep) until it yields a value or ends; the block calls yield.
package app.sequences;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceIterator implements java.util.Iterator<Object>, Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private int state = NOT_READY;
    private Object nextValue;

    /** The block's next step, resumed on hasNext. */
    public Continuation nextStep;

    public SequenceIterator() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (true) {
            if (state == READY) {
                return true;
            }
            if (state == DONE) {
                return false;
            }
            Continuation step = nextStep;
            nextStep = null;
            if (step == null) {
                state = DONE;
                return false;
            }
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    /** Called by the block: hands out value and suspends the block until the next hasNext. */
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has ended (or failed). */
    @Override
    public void resumeWith(Object result) {
        ag.a_2.e(result);
        state = DONE;
    }
}
