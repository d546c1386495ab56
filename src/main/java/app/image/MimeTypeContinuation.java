/*
 * Saves the URI, MIME type, result and resume label across suspensions of
 * MiscUtils.queryMediaStoreId. invokeSuspend records the result, sets the label's sign bit and
 * re-enters that function with itself as the continuation.
 */
package app.image;

import android.net.Uri;

import app.util.MiscUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MimeTypeContinuation extends ContinuationImpl {
    public String mimeType;
    public Object result;
    public Uri uri;
    public int label;

    public MimeTypeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.queryMediaStoreId(null, null, this);
    }
}
