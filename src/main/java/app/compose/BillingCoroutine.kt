/*
 * Holds suspend routines that each work on the collaborator passed in, with no state kept in the
 * class. They hand a pending text selection to a handler on the handler's context, suspend until a
 * readiness holder resumes them, and remove preference keys and delete the preference file once it
 * is empty. They also run a stored action and acknowledge a purchase, turning the store's callback
 * into a suspension through a CompletableDeferred.
 */
package app.compose

import android.os.Build
import app.billing.BillingError
import app.billing.BillingSuccess
import app.billing.PlayBilling
import app.params.RequestParams
import app.playstore.AcknowledgeListener
import app.playstore.StoreResult
import app.prefs.PrefsFileRemover
import app.prefs.SharedPrefsCleaner
import app.state.ReadyStateHolder
import app.store.SuspendAction
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.m2_2
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BillingCoroutine {

  /**
   * prepare() runs before the pending selection is read. finished is set to true on each return
   * path, including when there is no selection or no handler.
   */
  suspend fun syncPurchases(syncer: PurchaseSyncer) {
    syncer.prepare()
    val selection = PurchaseSyncer.pendingSelection(syncer)
        ?: run {
          syncer.finished = true
          return
    }
    val text = selection.first
    val span = selection.second
    val handler = syncer.handler ?: run {
      syncer.finished = true
      return
    }
    // Only a non-empty text with a real (non-collapsed) span is handed on
    if (text.isNotEmpty() && !span.collapsed) {
      // show runs on the handler's own context, and finished is set only after it completes.
      withContext(handler.context) {
        handler.show(text, span)
      }
    }
    syncer.finished = true
  }

  /**
   * Visibility is switched on before the continuation is stored, and the coroutine stays suspended
   * until that stored continuation is resumed or cancelled.
   */
  suspend fun awaitReady(state: ReadyStateHolder) {
    // Suspends until the holder resumes the stored continuation
    suspendCancellableCoroutine { cont ->
      state.status.visible.value = true
      state.continuation = cont
    }
  }

  suspend fun clearPrefs(cleaner: SharedPrefsCleaner) {
    val edit = cleaner.prefs.value.edit()
    val keys = cleaner.keys

    // A null key collection clears every entry; otherwise only the listed keys are removed.
    if (keys == null) {
      edit.clear()
    } else {
      for (key in keys) {
        edit.remove(key)
      }
    }

    if (edit.commit()) {
      // The file is removed only when no entries remain, so removing two of three keys leaves it
      // in place.
      if (cleaner.prefs.value.all.isEmpty()) {
        cleaner.context?.let { context ->
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            PrefsFileRemover.delete(context, cleaner.name)
          } else {
            // Before API 24 the preference file and its backup are removed by hand
            val dir = context.applicationInfo.dataDir
            val prefsDir = File(dir, "shared_prefs")
            val prefsFile = File(prefsDir, "${cleaner.name}.xml")
            // For the name "x" this is shared_prefs/x.xml.bak under the app's data directory.
            val backup = File(prefsFile.path + ".bak")

            prefsFile.delete()
            backup.delete()
          }
        }
      }
      // The key collection is emptied only after a successful commit; on failure it is kept and a
      // message is logged.
      keys?.clear()
    } else {
      m2_2.t("Unable to delete migrated keys from SharedPreferences.")
    }
  }

  suspend fun runAction(action: SuspendAction): Any? {
    return action.run()
  }

  suspend fun handlePurchase(purchase: Purchase): Any? {
    // A purchase state of 4 marks a pending purchase
    val state = purchase.c.optInt("purchaseState", 1)

    // Pending gives BillingError(null); a missing "acknowledged" counts as true, so the store is
    // not called.
    return if (state == 4) {
      BillingError(null)
    } else {
      val acknowledged = purchase.c.optBoolean("acknowledged", true)
      if (acknowledged) {
        BillingSuccess()
      } else {
        // Falls back to the "purchaseToken" key when "token" is absent.
        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken")) ?: run {
          m2_2.r("Purchase token must be set")
          return null
        }

        val params = RequestParams(1).apply { this.token = token }

        val deferred = CompletableDeferred<StoreResult>()
        PlayBilling.billingClient.acknowledge(params, AcknowledgeListener().apply {
          this.deferred = deferred
        })
        // Suspends until the listener completes the deferred.
        val result = deferred.await()

        // Only response code 0 counts as success; any other result is wrapped in the error.
        if (result.responseCode == 0) {
          BillingSuccess()
        } else {
          BillingError(result)
        }
      }
    }
  }

}
