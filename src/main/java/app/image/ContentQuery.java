/*
 * Wraps ContentResolver.query as a one-argument suspend lambda that captures the URI, projection,
 * selection, selection arguments and cancellation signal. invoke builds a fresh copy for the given
 * continuation and runs it immediately. The returned Cursor may be null; when it is not, the
 * caller owns it and must close it.
 */
package app.image;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

import java.util.Collection;
import java.util.List;

import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.util3.MultiHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContentQuery extends SuspendLambda implements Function1<Object, Object> {
    public final MultiHolder provider;
    public final List projection;
    public final String selection;
    public final List selectionArgs;
    public final CancellationSignal signal;
    public final Uri uri;

    @Override
    public final Object invoke(Object obj) {
        return new ContentQuery(this.provider, this.uri, this.projection, this.selection, this.selectionArgs, this.signal, (Continuation) obj).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed input is a failure result, instead of running the query.
        ResultUtils.throwOnFailure(obj);
        ContentResolver contentResolver = (ContentResolver) this.provider.first;
        Uri queryUri = this.uri;
        Collection collection = this.projection;
        // A null list stays null, which the resolver treats as all columns; otherwise the list is
        // copied into a String array. Selection arguments are converted the same way.
        String[] projectionArray = collection != null ? (String[]) collection.toArray(new String[0]) : null;
        String selectionText = this.selection;
        Collection collection2 = this.selectionArgs;
        String[] argsArray = collection2 != null ? (String[]) collection2.toArray(new String[0]) : null;
        try {
            // No sort order is passed, so rows come back in the provider's default order.
            return contentResolver.query(queryUri, projectionArray, selectionText, argsArray, (String) null, this.signal);
        } catch (Exception e) {
            // Cancelling the signal makes the platform throw its OperationCanceledException, which
            // is replaced here with the androidx type. Every other exception is rethrown
            // unchanged.
            if (e instanceof OperationCanceledException) {
                throw new androidx.core.os.OperationCanceledException();
            }
            throw e;
        }
    }

    public ContentQuery(MultiHolder multiHolder, Uri uri, List projection, String selection, List selectionArgs, CancellationSignal cancellationSignal, Continuation continuation) {
        super(1, continuation);
        this.provider = multiHolder;
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.signal = cancellationSignal;
    }
}
