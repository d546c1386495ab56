/*
 * Runs media processing batches inside a foreground service and reports progress through a shared
 * holder that bound clients observe. processMedia first asks the holder's channel whether work is
 * already running and waits for the reply. It then publishes a Start result listing the waiting
 * items and processes either one item directly or several through a collected flow. It finishes by
 * publishing Completed, Cancelled or Error with a matching foreground notification. handleAction
 * publishes per-item cancellation and leaves the foreground state once no work remains, while
 * subclasses supply the per-item processing, notification factory and activity class.
 */
package app.processing

import android.app.Notification
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import app.checks.Assert
import app.convertimage.work.MediaUtils
import app.di.ProviderCalls
import app.factory.ByteBufferUtil
import app.factory.NotificationFactory
import app.media.StateCollector
import app.notifications.Notifications
import app.service.ForegroundJobService
import app.service.NotificationOptions
import app.state.JobHandle
import app.status.StatusNotifications
import app.ui.SuspendWork
import app.ui.SwitchLambda
import multi.MultiHolder
import com.google.android.gms.internal.measurement.m2_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.convertimage.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import owners.ScopeOwner
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

abstract class MediaProcessingService : ForegroundJobService() {

    val channelId = "processing_media_channel_id"

    /**
     * The holder's primary is itself a holder whose primary is used as a SendChannel for
     * ProcessingCheck and Reset messages, and its secondary is exposed as processingState; its
     * coroutine scope is the service's scope.
     */
    val mediaProcessor: MultiHolder = MultiHolder(object : ScopeOwner, CoroutineScope by scope {})

    /** The processing state (idle, Processing, then Success, Failed or Cancelled2) that bound clients observe. */
    val processingState: StateFlow<*> = mediaProcessor.secondary as StateFlow<*>

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    init {
        // The value read here is not used.
        ByteBufferUtil.defaultSize
    }

    /**
     * Returned by onBind, so every bound client gets this same binder for this service instance.
     */
    private val binder = ServiceBinder(this)

    /**
     * Processes one item and reports through the given holder; processMedia calls it directly only
     * when the batch has exactly one item.
     */
    abstract suspend fun process(
        media: ProcessingData,
        holder: MultiHolder,
        defaultNotificationId: Int = 0,
        activityClass: (Any?) -> Any? = JobHandle(18),
    )

    suspend fun processMedia(media: List<ProcessingData>) {
        val addResult = mediaProcessor::addResult

        // The check is a request and reply: the deferred travels with the message, and this
        // coroutine suspends until the reader of the channel completes it.
        val response = CompletableDeferred<Boolean>()
        val processingCheck = (mediaProcessor.primary as MultiHolder).primary as SendChannel<Any?>
        processingCheck.send(ProcessingCheck(response))
        val isWorkInProgress = response.await()
        // When busy, this returns before the outer try, so no Start or final result is published
        // and no Reset is sent.
        if (isWorkInProgress) {
            m2_2.s("Work is already in progress.")
            return
        }

        // The outer try exists so that its finally sends Reset after success and also after both
        // catch branches return.
        try {
            try {
                val uiData = ProviderCalls.resolve(media)
                val mediaItems = uiData.map {
                    WaitingData(it.id, MediaUtils.uris(it.media), it.fileName)
                }
                // A copy of the waiting list is published before any processing, so observers see
                // every queued item up front.
                addResult(Start(ArrayList(mediaItems)))

                // Exactly one item goes straight to process; zero or several items take the else
                // branch through launchProcessing.
                when (uiData.size) {
                    1 -> {
                        val image = uiData.first()
                        process(
                            image, mediaProcessor,
                            activityClass = SwitchLambda(27, this, image)
                        )
                    }
                    else -> {
                        // Starts at 0 and is handed to SuspendWork, which receives the same
                        // counter for all the items the flow processes.
                        val currentIndex = AtomicInteger(0)
                        MediaUtils.launchProcessing(
                            uiData,
                            getNotificationFactory(),
                            SuspendWork(this, currentIndex, null, 27)
                        ).collect(StateCollector(5, this))
                    }
                }

                addResult(Completed.INSTANCE)
                // Notification id 1 is reused for completed, cancelled and failed outcomes, so
                // each status replaces the previous one.
                startForeground(1, StatusNotifications.create(this, channelId, getString(R.string.processing_in_progress), getString(R.string.completed), getActivityClass()))
            } catch (ce: CancellationException) {
                addResult(Cancelled.INSTANCE)
                startForeground(1, StatusNotifications.create(this, channelId, getString(R.string.processing_in_progress), getString(R.string.cancelling), getActivityClass()))
                return
            } catch (e: Throwable) {
                // Any other failure is sent to Crashlytics, printed and published as Error before
                // the failed notification replaces the current one.
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                addResult(Error.INSTANCE)
                startForeground(1, StatusNotifications.create(this, channelId, getString(R.string.processing_in_progress), getString(R.string.failed), getActivityClass()))
                return
            }
        } finally {
            ((mediaProcessor.primary as MultiHolder).primary as SendChannel<Any?>).send(Reset)
        }
    }

    suspend fun handleAction(action: String, bundle: Bundle) {
        // valueOf throws IllegalArgumentException for an action string with no matching constant.
        val actionEnum = CancelAction.valueOf(action)
        when (actionEnum) {
            CancelAction.Cancel -> {
                // A missing id_key throws here, while a missing uris_key gives an empty list.
                val id = WorkId(bundle.getString("id_key")!!)
                val uris = bundle.getStringArrayList("uris_key")?.map(Uri::parse) ?: emptyList()
                // The cancellation is published first; the busy check after it only decides
                // whether to leave the foreground state.
                mediaProcessor.addResult(MediaCancelled(id, uris))
                val response = CompletableDeferred<Boolean>()
                val processingCheck = (mediaProcessor.primary as MultiHolder).primary as SendChannel<Any?>
                processingCheck.send(ProcessingCheck(response))
                val isWorkInProgress = response.await()
                if (!isWorkInProgress) {
                    stopForegroundIfRunning()
                }
            }
            else -> Assert.unexpectedBranch()
        }
    }

    /**
     * Uses the same title string as the status notifications in processMedia, with tapping leading
     * to getActivityClass().
     */
    fun createNotification(channelId: String, descr: String, options: NotificationOptions): Notification {
        val title = getString(R.string.processing_in_progress)
        return Notifications.build(this, channelId, title, descr, getActivityClass(), options)
    }

    abstract fun getActivityClass(): Class<*>

    protected abstract fun getNotificationFactory(): NotificationFactory

    /**
     * Leaves the foreground state on a timeout without publishing any processing result.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        stopForegroundIfRunning()
    }

    companion object {
        const val defaultFlags = 0
    }
}
