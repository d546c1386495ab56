/*
 * Routes each emitted flow value to a sink chosen by mode: configuration updates, an interaction
 * counter, foreground-notification progress, a boolean value holder, or starting stylus
 * handwriting. Modes 0, 2, 4 and 7 throw. Each branch casts both value and source to the types its
 * mode expects, so a mismatched pairing fails with a ClassCastException at emit time.
 */
package app.media

import android.os.Build
import android.view.View

import com.meldenex.convertimage.R

import app.processing.MediaProcessingService
import app.service.NotificationOptions
import interaction.BeginInteraction
import interaction.CancelInteraction
import interaction.EndInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import nodes.InputMethodHolder
import progress.FinishedProgress
import progress.NoProgress
import progress.PendingProgress
import progress.ProgressUpdate
import progress.StepProgress
import results.Outcomes
import runtime.CounterState
import runtime.MutableValue
import settings.ApplyReason
import settings.Config
import settings.ConfigController

// The mode selects which kind of source this collector feeds.
class StateCollector(
    val mode: Int,
    val source: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0, 2, 4 and 7 fed a state layer, a progress screen model, a loader and a batch
            // runner whose classes are not in this code; nothing here constructs them.
            0, 2, 4, 7 -> throw IllegalStateException("StateCollector mode $mode has no body here")
            // The new config is stored before reset and update run, so both see it. pendingReset
            // is cleared before reset(), so the reset runs once per setting of the flag.
            1 -> {
                val config = value as Config
                val controller = source as ConfigController
                controller.config = config
                if (controller.pendingReset) {
                    controller.pendingReset = false
                    controller.reset()
                }
                ConfigController.update(controller, config.data.value, ApplyReason.GENERAL)
            }
            3 -> {
                val interaction = value as Interaction
                val counter = source as CounterState
                // Begin and Enter add one, while End, Exit and Cancel subtract one, so the count
                // tracks open interactions; Begin, Enter, Exit leaves it at 1. Other interaction
                // types leave it unchanged.
                when (interaction) {
                    is BeginInteraction, is EnterInteraction -> counter.setCount(counter.count() + 1)
                    is EndInteraction, is ExitInteraction, is CancelInteraction ->
                        counter.setCount(counter.count() - 1)
                    else -> Unit
                }
            }
            5 -> {
                val update = value as ProgressUpdate
                val service = source as MediaProcessingService
                when (update) {
                    // Empty, pending and finished states leave the notification untouched.
                    NoProgress, PendingProgress -> Unit
                    is StepProgress -> {
                        val title = service.channelId
                        val total = update.total
                        val index = update.index
                        // For the item at zero-based index 2 of 5, the format arguments are 3 and
                        // 5, because index + 1 makes the count one-based.
                        val text = service.getString(R.string.files_processed_count, index + 1, total)
                        // Calling startForeground again with the same id 1 replaces the shown
                        // notification, so each step updates it in place.
                        service.startForeground(1, service.createNotification(title, text, NotificationOptions(total, index)))
                    }
                    is FinishedProgress -> Unit
                }
            }
            6 -> {
                val flag = value as Boolean
                (source as MutableValue<Boolean>).setValue(flag)
            }
            else -> {
                val holder = source as InputMethodHolder
                // startStylusHandwriting exists only from API 34, so on older devices this emit
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager().startStylusHandwriting(holder.view as View)
                }
            }
        }
    }
}
