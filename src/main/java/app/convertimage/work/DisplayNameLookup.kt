package app.convertimage.work

import android.net.Uri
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
}
