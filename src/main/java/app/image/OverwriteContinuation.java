/*
 * Carries the saved state of a suspended MiscUtils.resolveMediaStoreUri call: URI, destination,
 * size, MIME type, provider, label and result. invokeSuspend saves the result, sets the label's
 * sign bit and calls that function again with itself as the continuation.
 */
package app.image;

import android.net.Uri;

import app.util.MiscUtils;
import app.util3.MultiHolder;
import com.meldenex.storage.OverwriteUriException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverwriteContinuation extends ContinuationImpl {
    public Uri destination;
    public MultiHolder provider;
    public Object result;
    public long size;
    public String mimeType;
    public Uri uri;
    public int label;

    public OverwriteContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.resolveMediaStoreUri(null, null, this);
    }
}
