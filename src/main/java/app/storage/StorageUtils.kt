package app.storage

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.image.CrashReporter
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult

/** Where a document lives on the device, as far as its provider tells. */
object StorageUtils {
    /**
     * The file path MediaStore keeps for [uri] (its _data column), as a SuccessResult; an
     * ErrorResult, reported, when the provider has none.
     */
    @JvmStatic
    fun handleUri(context: Context, uri: Uri, crashReporter: CrashReporter?): Deferred<String> =
        try {
            val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?: throw IllegalStateException("Query failed for uri $uri")
            cursor.use {
                if (!it.moveToFirst()) throw IllegalStateException("Cursor is empty for uri $uri")
                val path = it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    ?: throw IllegalStateException("File path is null for uri $uri")
                SuccessResult(path)
            }
        } catch (t: Throwable) {
            CrashReporter.report(t)
            ErrorResult(t.message ?: "Failed to get file path from Uri", t)
        }
}
