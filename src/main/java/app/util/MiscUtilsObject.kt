package app.util

import android.app.Notification
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import android.view.ViewParent
import app.image.CrashReporter
import app.util3.MultiHolder
import java.util.Date

/**
 * The helpers of this package as its callers name them: MiscUtils.getResultValue and the rest, from
 * Java as statics and from Kotlin as members of this object. Each hands on to the top-level function
 * of the same name in MiscUtils.kt, or is the small helper its callers ask for.
 */
object MiscUtils {
    @JvmStatic
    fun getResultValue(result: app.result.Deferred<*>): Any? = app.util.getResultValue(result)

    /** The value of a successful outcome; null for a failed one. */
    @JvmStatic
    fun getValue(result: app.result.Deferred<*>): Any? = app.util.getResultValue(result)

    @JvmStatic
    fun unwrapResult(result: app.result.FetchState): Any? = app.util.unwrapResult(result)

    @JvmStatic
    fun getValueOrThrow(result: app.result.FetchState): Any? = app.util.getValueOrThrow(result)

    @JvmStatic
    fun wrapIfNeeded(handler: app.serializers.Serializer): app.serializers.Serializer = app.util.wrapIfNeeded(handler)

    @JvmStatic
    suspend fun queryFilePath(handler: MultiHolder, url: Uri): app.result.Deferred<*> = app.util.queryFilePath(handler, url)

    @JvmStatic
    suspend fun queryMediaStoreId(handler: MultiHolder, url: Uri): app.result.Deferred<*> = app.util.queryMediaStoreId(handler, url)

    @JvmStatic
    suspend fun resolveMediaStoreUri(handler: MultiHolder, requestId: Uri): Uri = app.util.resolveMediaStoreUri(handler, requestId)

    @JvmStatic
    fun createNotification(
        service: app.processing.MediaProcessingService,
        title: String,
        text: String?,
        channelId: String?,
        intentClass: Class<*>
    ): Notification = app.util.createNotification(service, title, text, channelId, intentClass)

    /** A view's parent, or null for a root view. */
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent

    /**
     * When the document at [uri] was last modified: the provider's last-modified column
     * (milliseconds), else MediaStore's date-modified column (seconds); null when neither is there.
     */
    @JvmStatic
    suspend fun readLastModified(context: Context, holder: MultiHolder, uri: Uri, crashReporter: CrashReporter?): Date? {
        return try {
            val cursor = holder.queryProvider(uri, null).await().getOrNull() as Cursor? ?: return null
            cursor.use {
                if (!it.moveToFirst()) return null
                val documentColumn = it.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)
                if (documentColumn >= 0 && !it.isNull(documentColumn)) {
                    return Date(it.getLong(documentColumn))
                }
                val mediaColumn = it.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                if (mediaColumn >= 0 && !it.isNull(mediaColumn)) {
                    return Date(it.getLong(mediaColumn) * 1000L)
                }
                null
            }
        } catch (t: Throwable) {
            CrashReporter.report(t)
            null
        }
    }
}
