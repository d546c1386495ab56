/*
 * Runs as a base Android service that puts itself in the foreground with a progress notification
 * on its first start command, then routes each intent. A cancel flag cancels the current job, a
 * command bundle launches a MediaStoreCoroutine for that command, and any other intent replaces
 * the running job with the next list taken from the shared jobQueue. Coroutines run in one scope
 * on Dispatchers.Default, and isForeground guards both promotion and teardown.
 */
package app.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build

import channels.ChannelSupport

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.convertimage.R

import app.util3.MultiHolder

import errors.Failures

import foreground.ForegroundStarter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import notifications.NotificationChannels

import app.pipeline.MediaStoreCoroutine
import app.processing.MediaProcessingService

import shutdown.ForegroundStopper

import app.util.createNotification

abstract class ForegroundJobService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later commands can still
     * launch.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default.plus(SupervisorJob()))
    var currentJob: Job? = null

    @JvmField var isForeground = false

    abstract val processingTextResId: Int

    fun startForegroundNotification() {
        // Subclasses must be MediaProcessingService, or this throws ClassCastException, which
        // onStartCommand catches before stopping the service.
        val service = this as MediaProcessingService
        val notificationId = 1
        val channelId = service.channelId
        val channelName = service.getString(this.processingTextResId)
        // From API 26 the channel has to exist before a notification can be posted on it.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSupport.prepare()
            val notificationChannel = NotificationChannels.create(channelId, channelName)
            val manager = this.getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(notificationChannel)
        }
        val notification = createNotification(
            service,
            channelId,
            service.getString(R.string.processing_in_progress),
            service.getString(R.string.processing_is_starting),
            service.getActivityClass()
        )
        // Below API 29 the notification is posted with id 1, the same id that
        // cancelJobAndNotification removes.
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundStarter.start(this, notification)
        } else {
            this.startForeground(notificationId, notification)
        }
    }

    fun stopForegroundIfRunning() {
        // Returning early makes repeated calls do nothing.
        if (isForeground.not()) return
        if (Build.VERSION.SDK_INT >= 24) {
            ForegroundStopper.stop(this)
        } else {
            stopForeground(true)
        }
        // The flag is cleared before the launch, so a second call cannot schedule another
        // teardown; the cancel happens inside a coroutine because join suspends.
        isForeground = false
        scope.launch {
            cancelJobAndNotification(this@ForegroundJobService)
            stopSelf()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scope itself is not cancelled here, so this coroutine can still run after the
        // service is destroyed.
        scope.launch { cancelJobAndNotification(this@ForegroundJobService) }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        try {
            // The flag is set only after startForegroundNotification returns, so a failure leaves
            // it false and the service stops as not sticky.
            if (isForeground.not()) {
                startForegroundNotification()
                isForeground = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            stopSelf()
            return START_NOT_STICKY
        }
        if (intent == null) {  // Service has been automatically restarted and intent is null
            stopForegroundIfRunning()
            return START_STICKY
        }
        if (intent.extras?.getBoolean("cancel_job") == true) {
            currentJob?.cancel()
            return START_STICKY
        } else if (intent.extras?.containsKey("command_type") == true) { // If running commands everything is in extras as bundle
            // A missing type or data bundle is reported, and the method returns
            // START_STICKY_COMPATIBILITY without launching anything.
            val commandType = intent.extras?.getString("command_type") ?: return START_STICKY_COMPATIBILITY.also { Failures.report("Command malformed") }
            val commandData = intent.extras?.getBundle("command_data") ?: return START_STICKY_COMPATIBILITY.also { Failures.report("Command malformed") }
            scope.launch { MediaStoreCoroutine(this@ForegroundJobService, commandType, commandData, 9).invoke(null) }

            return START_STICKY
        } else { // Otherwise start the next queued job list, if there is one
            val nextList = jobQueue.takeAndClear()
            // A null list leaves the current job running untouched.
            if (nextList != null) {
                currentJob?.cancel()
                // The cancelled job is still passed into the new MediaStoreCoroutine as
                // previousJob.
                val previousJob = currentJob
                currentJob = scope.launch {
                    MediaStoreCoroutine(this@ForegroundJobService, nextList, previousJob, 10).invoke(null)
                }
            }
        }

        return START_STICKY
    }

    companion object {
        @JvmField
        val jobQueue = MultiHolder(28)

        suspend fun cancelJobAndNotification(service: ForegroundJobService) {
            service.currentJob?.cancel()
            // Joining after cancel means notification 1 is removed only once the job has actually
            // finished.
            service.currentJob?.join()
            val notificationManagerCompat = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManagerCompat.cancel(1)
        }
    }
}
