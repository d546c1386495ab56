/*
 * Renames the file behind a content uri to a new display name, choosing the method by API level.
 * From Android 10 (Q) it only updates DISPLAY_NAME through the holder. Below that it renames the
 * file on disk and then writes the new name and path back to the row. rename runs on the caller's
 * dispatcher, while renameOnIo runs it on IO, and both answer SuccessResult(displayName) or an
 * ErrorResult.
 */
package app.convertimage.work

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.image.ContentInsertOrUpdate
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.getResultValue
import app.util.queryFilePath
import app.util3.MultiHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FileRenameOperation(
    private val holder: MultiHolder,
    private val uri: Uri,
    private val displayName: String
) {

  suspend fun renameOnIo(): Any =
      withContext(Dispatchers.IO) { rename() }

  suspend fun rename(): Any {
    return try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val newValue = ContentValues().apply { put(OpenableColumns.DISPLAY_NAME, displayName) }
        val r = holder.insertOrUpdate(ContentInsertOrUpdate(holder, uri, newValue, null, 1)).await()
        // Success needs the update to answer a SuccessResult holding a count above 0. Any other
        // answer counts as 0 and becomes an ErrorResult.
        if ((((r as? SuccessResult<*>)?.value as Int?) ?: 0) > 0) {
          SuccessResult(displayName)
        } else {
          ErrorResult("Failed to rename uri: $uri")
        }
      } else {
        // Older versions need a real filesystem path. A null path throws from checkNotNull and
        // ends in the catch.
        val path = getResultValue(queryFilePath(holder, uri)) as String?
        checkNotNull(path) { "Failed to get file path from $uri" }
        val from = File(path)
        // The target keeps the old file's directory, so only the name changes.
        val to = File(from.parentFile, displayName)
        if (from.renameTo(to)) {
          val newValue =
              ContentValues().apply {
                put(OpenableColumns.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.DATA, to.absolutePath)
              }
          // The update's answer is ignored. Once renameTo has succeeded, only an exception thrown
          // here turns the outcome into an ErrorResult.
          holder.insertOrUpdate(ContentInsertOrUpdate(holder, uri, newValue, null, 1)).await()
          SuccessResult(displayName)
        } else {
          ErrorResult("Failed to rename file: $path")
        }
      }
    } catch (ex: Throwable) {
      FirebaseCrashlytics.getInstance().recordException(ex)
      ErrorResult(ex.message ?: "Failed to rename Uri", ex)
    }
  }
}
