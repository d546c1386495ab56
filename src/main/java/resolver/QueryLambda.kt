package resolver

import android.content.ContentResolver
import android.net.Uri
import android.os.CancellationSignal
import app.util3.MultiHolder
import kotlin.coroutines.Continuation

/**
 * One query of the asynchronous content resolver: runs ContentResolver.query with the given
 * projection, selection and arguments, cancellable through [signal], and gives the cursor (or null).
 */
class QueryLambda(
    private val holder: MultiHolder,
    private val uri: Uri,
    private val projection: List<String>?,
    private val selection: String?,
    private val selectionArgs: List<String>?,
    private val signal: CancellationSignal,
    completion: Continuation<*>?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val resolver = holder.first as ContentResolver
        return resolver.query(uri, projection?.toTypedArray(), selection, selectionArgs?.toTypedArray(), null, signal)
    }
}
