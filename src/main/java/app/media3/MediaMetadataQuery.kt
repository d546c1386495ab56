/*
 * Looks up the MIME type and the pixel width and height of a content URI through awaited
 * background calls on MultiHolder, unwrapping each result with MiscUtils.getValue. Every thrown
 * failure, including a missing MIME type, goes to CrashReporter.report and becomes a null return.
 */
package app.media3

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore.MediaColumns.HEIGHT
import android.provider.MediaStore.MediaColumns.WIDTH

import com.meldenex.storage.ReadStorageException

import app.util3.MultiHolder

import app.image.CrashReporter
import app.image.Size

import app.util.MiscUtils

internal suspend fun MultiHolder.queryMediaMimeType(uri: Uri, crashReporter: CrashReporter): String? {
    return try {
        // A null type is turned into a ReadStorageException so it takes the same
        // report-and-return-null path as other failures.
        MiscUtils.getValue(runInBackground { getType(uri) }.await()) as String?
            ?: throw ReadStorageException("Failed to get media mimetype for uri: $uri.", null)
    } catch (t: Throwable) {
        CrashReporter.report(t)
        null
    }
}

internal suspend fun MultiHolder.queryMediaSize(uri: Uri, crashReporter: CrashReporter): Size? {
    return try {
        val columns = listOf(WIDTH, HEIGHT)
        val queryResult = queryProvider(uri, columns, null, null).await()
        (MiscUtils.getValue(queryResult) as Cursor?)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val widthIndex = cursor.getColumnIndex(WIDTH)
                val heightIndex = cursor.getColumnIndex(HEIGHT)
                Size(cursor.getInt(widthIndex), cursor.getInt(heightIndex))
            } else null
        }
    } catch (t: Throwable) {
        CrashReporter.report(t)
        null
    }
}
