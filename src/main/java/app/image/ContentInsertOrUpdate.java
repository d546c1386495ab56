/*
 * Performs a single ContentResolver write for a captured URI and ContentValues, as a one-argument
 * suspend lambda. Kind 0 inserts and returns the resolver's URI for the new row. Any other kind
 * updates and returns the number of rows changed, boxed as an Integer. The resolver is taken from
 * the first slot of the MultiHolder.
 */
package app.image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.util3.MultiHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContentInsertOrUpdate extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final MultiHolder provider;
    public final ContentValues values;
    public final Uri uri;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each invocation copies the captured arguments into a new instance bound to the
                // caller's continuation. It then runs that instance at once with Unit as its
                // input, keeping the same kind.
                return new ContentInsertOrUpdate(this.provider, this.uri, this.values, (Continuation) obj, 0).invokeSuspend(UnitValue.INSTANCE);
            default:
                return new ContentInsertOrUpdate(this.provider, this.uri, this.values, (Continuation) obj, 1).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return ((ContentResolver) this.provider.first).insert(this.uri, this.values);
            default:
                ResultUtils.throwOnFailure(obj);
                // With a null where clause and null arguments, the URI alone decides which rows
                // are updated.
                return new Integer(((ContentResolver) this.provider.first).update(this.uri, this.values, null, null));
        }
    }

    public ContentInsertOrUpdate(MultiHolder multiHolder, Uri uri, ContentValues contentValues, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.provider = multiHolder;
        this.uri = uri;
        this.values = contentValues;
    }
}
