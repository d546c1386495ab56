package app.media

import android.os.Build
import android.view.View

import com.meldenex.convertimage.R

import batch.BatchRunner
import batch.DetailEvent
import batch.ItemArrayEvent
import batch.ItemBatchEvent
import batch.ItemsEvent
import app.processing.MediaProcessingService
import app.service.NotificationOptions
import conversion.BatchState
import conversion.DetailState
import conversion.IdleState
import conversion.ItemArrayState
import conversion.ItemBatchState
import conversion.ItemsState
import interaction.BeginInteraction
import interaction.CancelInteraction
import interaction.EndInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import loading.LoadedState
import loading.Loader
import nodes.InputMethodHolder
import ordering.EntryComparator
import progress.FinishedProgress
import progress.NoProgress
import progress.PendingProgress
import progress.ProgressUpdate
import progress.StepProgress
import results.Outcomes
import runtime.CounterState
import runtime.MutableValue
import screens.ConvertedItem
import screens.ProgressShown
import screens.ResultsShown
import settings.ApplyReason
import settings.Config
import settings.ConfigController
import viewmodels.ProgressModel

// The mode selects which kind of source this collector feeds.
class StateCollector(
    val mode: Int,
    val source: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each branch casts value and source to the types its mode expects; a mismatched pairing
        // throws ClassCastException.
        when (mode) {
            0 -> {
                val amount = (value as Number).toFloat()
                (source as StateLayer).state.update(amount)
            }
            1 -> {
                val config = value as Config
                val controller = source as ConfigController
                controller.config = config
                // The flag is cleared before reset() runs, so one request causes one reset; the
                // new config is applied afterwards in either case.
                if (controller.pendingReset) {
                    controller.pendingReset = false
                    controller.reset()
                }
                ConfigController.update(controller, config.data.value, ApplyReason.GENERAL)
            }
            2 -> {
                val update = value as ProgressUpdate
                val model = source as ProgressModel
                val uiState = model.uiState
                when (update) {
                    NoProgress, PendingProgress -> Unit
                    is StepProgress -> uiState.L(ProgressShown(update.index, update.total))
                    is FinishedProgress -> {
                        // A null from valueOrNull gives an empty list, and ResultsShown is still
                        // set.
                        val list = Outcomes.valueOrNull(update.result) as List<ConvertedItem>?
                        val sorted = list?.sortedWith(EntryComparator(2))?.sortedWith(EntryComparator(3))
                            ?: emptyList()
                        // The results are set before switching to ResultsShown, so anything
                        // reacting to that state finds the list already in place.
                        model.results.L(sorted)
                        uiState.L(ResultsShown)
                    }
                }
            }
            3 -> {
                val interaction = value as Interaction
                val counter = source as CounterState
                when (interaction) {
                    is BeginInteraction, is EnterInteraction -> counter.setCount(counter.count() + 1)
                    is EndInteraction, is ExitInteraction, is CancelInteraction ->
                        counter.setCount(counter.count() - 1)
                    else -> Unit
                }
            }
            4 -> {
                val loader = source as Loader
                // The emitted value is ignored; a reload is requested only while the state is not
                // LoadedState.
                if (loader.state.current() !is LoadedState) {
                    Loader.reload(loader, true)
                }
            }
            5 -> {
                val update = value as ProgressUpdate
                val service = source as MediaProcessingService
                when (update) {
                    NoProgress, PendingProgress -> Unit
                    is StepProgress -> {
                        val title = service.channelId
                        val total = update.total
                        val index = update.index
                        // index is zero-based, so index + 1 is shown: index 0 of total 5 is passed
                        // as 1 and 5.
                        val text = service.getString(R.string.files_processed_count, index + 1, total)
                        // The same notification id is used at every step, so each update replaces
                        // the previous progress notification.
                        service.startForeground(1, service.createNotification(title, text, NotificationOptions(total, index)))
                    }
                    is FinishedProgress -> Unit
                }
            }
            6 -> {
                val flag = value as Boolean
                (source as MutableValue<Boolean>).setValue(flag)
            }
            7 -> collectState(value as BatchState)
            else -> {
                val holder = source as InputMethodHolder
                // startStylusHandwriting exists from API 34; on older versions this mode does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager().startStylusHandwriting(holder.view as View)
                }
            }
        }
    }

    suspend fun collectState(state: BatchState) {
        val runner = source as BatchRunner
        val queue = runner.queue
        val events = runner.events
        when (state) {
            IdleState -> Unit
            is DetailState -> events.L(
                DetailEvent(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    state.component4(),
                    state.component5()
                )
            )
            is ItemsState -> {
                // The queue is emptied before the new items are converted; items that convert to
                // null are dropped.
                queue.clear()
                val converted = state.items.mapNotNull { BatchRunner.convert(runner, it) }
                events.L(ItemsEvent(converted))
            }
            is ItemArrayState -> {
                queue.clear()
                val converted = state.items.mapNotNull { BatchRunner.convert(runner, it) }
                events.L(ItemArrayEvent(converted))
            }
            is ItemBatchState -> {
                queue.clear()
                val converted = state.items.mapNotNull { BatchRunner.convert(runner, it) }
                events.L(ItemBatchEvent(converted))
            }
        }
    }
}
