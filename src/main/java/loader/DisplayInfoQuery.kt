package loader

import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import app.image.CrashReporter
import app.util3.MultiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import media3.DisplayInfo

/**
 * Reads a document's display name and size from its provider (OpenableColumns). Either part is null
 * when the provider does not give it; a failed query is reported and gives both as null.
 */
class DisplayInfoQuery(
    private val holder: MultiHolder,
    private val uri: Uri,
    private val crashReporter: CrashReporter?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        var name: String? = null
        var size: Long? = null
        try {
            val columns = listOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
            val cursor = holder.queryProvider(uri, columns).await().getOrNull() as Cursor?
            cursor?.use {
                if (it.moveToFirst()) {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex >= 0 && !it.isNull(nameIndex)) name = it.getString(nameIndex)
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    if (sizeIndex >= 0 && !it.isNull(sizeIndex)) size = it.getLong(sizeIndex)
                }
            }
        } catch (t: Throwable) {
            CrashReporter.report(t)
        }
        return DisplayInfo(name, size)
    }
}
