package app.convertimage.work

import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import app.pipeline.MediaStoreCoroutine
import app.util.getResultValue
import app.util3.MultiHolder
import app.result.ErrorResult
import app.result.SuccessResult
import pdf.PdfPageLoader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.UriOperationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisplayNameQuery(private val holder: MultiHolder, private val uri: Uri) {
  suspend fun fromMediaStore(): Any? =
      withContext(Dispatchers.IO) { MediaStoreCoroutine(holder, uri).run() }

  suspend fun fromPdf(): Any? =
      withContext(Dispatchers.Default) { PdfPageLoader(uri, holder).run() }

  suspend fun query(): Any {
    return try {
      val projection = listOf(OpenableColumns.DISPLAY_NAME)
      // A null cursor gives a null name. `use` closes the cursor even if reading it throws.
      val name =
          (holder.queryWithDefaults(uri, projection).await().getResultValue() as Cursor?)
              ?.use {
                if (it.moveToFirst()) {
                  // If the column is missing, this throws. The catch below turns that into an
                  // ErrorResult.
                  it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                } else {
                  null
                }
              }
      // No rows or a null value is thrown here, so callers never get SuccessResult(null).
      SuccessResult(name ?: throw UriOperationException("Failed to get file name from Uri $uri"))
    } catch (ex: Throwable) {
      // Every failure is recorded and returned, never rethrown.
      FirebaseCrashlytics.getInstance().recordException(ex)
      ErrorResult(ex.message ?: "Failed to get file name from Uri", ex)
    }
  }
}
