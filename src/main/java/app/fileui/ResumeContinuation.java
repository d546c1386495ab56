/*
 * Keeps the local state of ReplaceFileRequester.requestOverwrite between suspensions: the list,
 * collection, iterator, index, size and label fields record where the loop stood, and owner is the
 * requester the call goes back to.
 */
package app.fileui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import gg.c_2;

public final class ResumeContinuation extends c_2 {
    public List items;
    public Collection collection;
    public Iterator iterator;
    public Collection remaining;
    public int index;
    public int size;
    public Object result;
    /**
     * q sets the sign bit on top of whatever step is stored here before it calls requestOverwrite
     * again.
     */
    public int label;
    public final ReplaceFileRequester owner;

    public ResumeContinuation(ReplaceFileRequester replaceFileRequester, c_2 continuation) {
        super(continuation);
        this.owner = replaceFileRequester;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReplaceFileRequester.requestOverwrite(this.owner, null, this);
    }
}
