package app.convertimage.work

import android.net.Uri
import app.pipeline.MediaStoreCoroutine
import app.result.SuccessResult
import app.util3.MultiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each lookup builds a fresh DisplayNameQuery for its uri, sharing one holder.
 */
class DisplayNameLookup(private val holder: MultiHolder) {
  suspend fun lookupViaMediaStore(uri: Uri): Any? =
      withContext(Dispatchers.Default) { DisplayNameQuery(holder, uri).fromMediaStore() }

  suspend fun lookupViaPdf(uri: Uri): Any? =
      withContext(Dispatchers.Default) { DisplayNameQuery(holder, uri).fromPdf() }

  /** Deletes the file behind uri (MediaStoreCoroutine case 7) and answers its result. */
  suspend fun delete(uri: Uri): Any? =
      withContext(Dispatchers.IO) { MediaStoreCoroutine(holder, uri, 7).invoke(null) }

  /** Renames the file behind uri to displayName and answers the rename's result. */
  suspend fun rename(uri: Uri, displayName: String): Any = FileRenameOperation(holder, uri, displayName).renameOnIo()

  /** True while uri still resolves to a row with a display name. */
  suspend fun resolve(uri: Uri): Boolean = DisplayNameQuery(holder, uri).query() is SuccessResult<*>
}
