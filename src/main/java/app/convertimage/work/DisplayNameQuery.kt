/*
 * Reads a content uri's row and turns it into a display name or a media description. It answers a
 * SuccessResult or an ErrorResult instead of throwing. fromMediaStore and fromPdf both switch to
 * the IO dispatcher and share loadMedia, which asks the ContentResolver directly; the two differ
 * only in whether width, height and format are read. query goes through the holder's
 * queryWithDefaults instead. Every failure, including a missing row, is recorded to Crashlytics
 * before it is wrapped.
 */
package app.convertimage.work

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.image.ImageFormatCompanion
import app.util3.MultiHolder
import app.result.ErrorResult
import app.result.SuccessResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.UriOperationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class DisplayNameQuery(private val holder: MultiHolder, private val uri: Uri) {
  suspend fun fromMediaStore(): Any? =
      withContext(Dispatchers.IO) { loadMedia(pdf = false) }

  suspend fun fromPdf(): Any? =
      withContext(Dispatchers.IO) { loadMedia(pdf = true) }

  /**
   * Answers a SuccessResult holding the first row's DISPLAY_NAME. An unsuccessful holder query, an
   * empty cursor, a missing column or a null name all end in an ErrorResult.
   */
  suspend fun query(): Any {
    return try {
      val projection = listOf(OpenableColumns.DISPLAY_NAME)
      val name =
          ((holder.queryWithDefaults(uri, projection).await() as? SuccessResult<*>)?.value as Cursor?)
              ?.use {
                if (it.moveToFirst()) {
                  it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                } else {
                  null
                }
              }
      // Throwing here sends the null case through the same catch, so it is logged like any other
      // failure.
      SuccessResult(name ?: throw UriOperationException("Failed to get file name from Uri $uri"))
    } catch (ex: Throwable) {
      FirebaseCrashlytics.getInstance().recordException(ex)
      ErrorResult(ex.message ?: "Failed to get file name from Uri", ex)
    }
  }

  /**
   * The media the uri's row describes: a PDF as PlainMedia, an image as ImageMedia with its format
   * and dimensions. The answer is a SuccessResult of the media, or an ErrorResult when the row is
   * missing or can't be read.
   */
  private fun loadMedia(pdf: Boolean): Any {
    return try {
      // If holder.first is not a ContentResolver, the cast throws and the call ends in the catch
      // below.
      val resolver = holder.first as ContentResolver
      // The PDF projection leaves out WIDTH and HEIGHT, because only images use them.
      val columns =
          if (pdf) arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED)
          else arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED,
              MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT)
      val media =
          resolver.query(uri, columns, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            // A missing DISPLAY_NAME column throws here, unlike the optional columns read through
            // longOrZero.
            val name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
            val size = FileSize(cursor.longOrZero(OpenableColumns.SIZE))
            // DATE_MODIFIED is in seconds; a missing value leaves the date out.
            val modified = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
            // The stored value is in seconds and is scaled to milliseconds, so a stored 90 becomes
            // Date(90000).
            val date = if (modified >= 0 && !cursor.isNull(modified)) Date(cursor.getLong(modified) * 1000) else null
            if (pdf) {
              PlainMedia(uri, name, size, date)
            } else {
              val format = ImageFormatCompanion.fromImageMimeType(resolver.getType(uri) ?: "image/*")
              // Missing or null dimensions become 0 by 0, and toInt keeps only the low 32 bits of
              // the Long.
              val dimensions = MediaDimensions(cursor.longOrZero(MediaStore.MediaColumns.WIDTH).toInt(),
                  cursor.longOrZero(MediaStore.MediaColumns.HEIGHT).toInt())
              ImageMedia(uri, name, size, date, format, dimensions, null)
            }
          }
      // media is null both when the query returns no cursor and when the cursor has no rows.
      SuccessResult(media ?: throw UriOperationException("Failed to read media data from Uri $uri"))
    } catch (ex: Throwable) {
      FirebaseCrashlytics.getInstance().recordException(ex)
      ErrorResult(ex.message ?: "Failed to read media data from Uri", ex)
    }
  }

  /**
   * Reads the column as a Long. It gives 0 when the projection lacks the column (index -1) or when
   * the row holds null.
   */
  private fun Cursor.longOrZero(column: String): Long {
    val index = getColumnIndex(column)
    return if (index >= 0 && !isNull(index)) getLong(index) else 0L
  }
}
