/*
 * Asks the user to confirm replacing original files with their converted versions, then requests
 * system write access to the originals through MediaStore. request first checks the API level: on
 * older systems it only shows a failure message with a learn-more action, and otherwise it shows a
 * confirmation dialog whose OK button runs requestOverwrite. requestOverwrite saves the pairs of
 * processed item and target uri in pendingResults and then launches the system write request. When
 * that request returns OK, permissionLauncher hands the saved pairs to copyOps on a background
 * dispatcher and clears them afterwards.
 */
package app.fileui

import activityresult.IntentRequest
import android.app.Activity
import android.content.ContentResolver
import android.os.Build
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import app.convertimage.work.ActionWithText
import app.convertimage.work.ConvertedMedia
import app.loader.TaskRunner
import app.media2.BaseMediaActivity
import app.media2.MainActionHandler
import app.media2.MainClickAction
import app.media2.MediaType
import app.util.resolveMediaStoreUri
import app.util3.MultiHolder
import buttons.DialogButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.convertimage.R
import com.meldenex.storage.OverwriteUriException
import common.DialogButtonListener
import contracts.ResultContract
import dialog.MaterialDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import messages.MessageTask
import resources.ResourceUtils

internal class ReplaceFileRequester(
    private val activity: BaseMediaActivity,
    @JvmField val scope: CoroutineScope,
    private val storage: MultiHolder,
    mediaType: MediaType,
    private val copyOps: MainActionHandler,
    private val uiHost: MainActionHandler,
) {

    /**
     * Null until the first requestOverwrite, which fills it before launching the request so the
     * result callback can read it; a refused request leaves it as it is until the next
     * requestOverwrite replaces it.
     */
    private var pendingResults: ArrayList<OverwriteDefinition>? = null

    /**
     * Registered while the object is constructed, because activity result launchers must be
     * registered before the activity starts.
     */
    private val permissionLauncher = activity.registerForActivityResult(ResultContract(4)) {
        if (it.resultCode == Activity.RESULT_OK) {
            scope.launch(Dispatchers.Default) {
                pendingResults?.let { results -> copyOps.handleOnStorageActivityReplace(results) }
            }.invokeOnCompletion {
                // Runs once the handler job ends, whether it finished, threw or was cancelled, so
                // the same pairs are never handed over twice.
                pendingResults?.clear()
            }
        }
    }


    fun request(list: List<Any>) {
        // MediaStore.createWriteRequest exists only from Android R, so older systems get an
        // explanatory message instead of the dialog.
        if (!hasWriteRequestApi) {
            val hostActivity = uiHost.activity
            val title = hostActivity.getString(hostActivity.appNameRes)
            val openHelp = MainClickAction(hostActivity, 0)
            val message = hostActivity.getString(R.string.replace_failed)
            val learnMore = ActionWithText(
                hostActivity.getString(R.string.learn_more),
                TaskRunner(hostActivity, title, openHelp, 14)
            )
            // Posted to the UI thread because request may be called from a background coroutine.
            hostActivity.runOnUiThread(MessageTask(hostActivity, message, learnMore, 1))
            return
        }

        // Entries that aren't ConvertedMedia are dropped without notice.
        val itemsToDelete = list.filterIsInstance<ConvertedMedia>()
        val positiveBtn = DialogButton(android.R.string.ok) {
            // Runs only on the branch that passed the hasWriteRequestApi check, which satisfies
            // the RequiresApi on requestOverwrite; its Boolean result is ignored here.
            scope.launch { requestOverwrite(itemsToDelete) }
        }
        val negativeBtn = DialogButton(android.R.string.cancel, null)

        val title = activity.getString(R.string.replace_original_file)
        val content = activity.getString(R.string.delete_rationale)
        val view = activity.layoutInflater.inflate(R.layout.custom_dialog_layout, null)
        // The !! throws if the custom layout lacks any of these views.
        view.findViewById<ImageView>(R.id.dialog_icon)!!
            .setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.ic_replace_file_outline))
        view.findViewById<TextView>(R.id.dialog_title)!!.text = title
        view.findViewById<TextView>(R.id.dialog_content)!!.text = content

        val builder = MaterialDialogBuilder(activity)
        val params = builder.params
        params.view = view
        params.positiveButtonText = params.context.getText(android.R.string.ok)
        params.positiveButtonListener = DialogButtonListener(positiveBtn, 0)
        params.negativeButtonText = params.context.getText(android.R.string.cancel)
        params.negativeButtonListener = DialogButtonListener(negativeBtn, 1)
        params.cancelable = true
        builder.create().show()
    }


    @RequiresApi(Build.VERSION_CODES.R)
    private suspend fun requestOverwrite(list: List<ConvertedMedia>): Boolean {
        // Any exception from resolving uris, the cast or the launch is reported to Crashlytics and
        // turns into a false result instead of propagating.
        return Result.runCatching {
            val mediaStoreUris = list.map {
                resolveMediaStoreUri(storage, it.source.uri)
            }

            // zip pairs items by position, so the two lists line up: for items A and B this gives
            // [(A.processed, uri of A), (B.processed, uri of B)].
            pendingResults =
                ArrayList(list.zip(mediaStoreUris) { item, uri ->
                    OverwriteDefinition(item.processed, uri)
                })
            // If storage.first is not a ContentResolver, the cast throws and the failure branch
            // below handles it.
            val pi = MediaStore.createWriteRequest(
                storage.first as ContentResolver, mediaStoreUris
            )

            permissionLauncher.launch(
                IntentRequest(pi.intentSender, null, 0, 0)
            )

        }.onFailure {

            FirebaseCrashlytics.getInstance().recordException(
                OverwriteUriException(cause = it)
            )
        }.isSuccess
    }

    companion object {
        /**
         * Evaluated once, when the class is loaded.
         */
        @JvmField
        val hasWriteRequestApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

}
