package app.ui

import app.convert.work.MonetizedListActivity
import app.convert.work.WorkViewModel
import app.processing.MediaProcessingService
import app.util3.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Several suspend bodies sharing one class; kind selects the body, target is its input.
 *
 * - 12: a processing screen has started (target is the MonetizedListActivity): it follows the
 *   processing service's state, unless its view model already does.
 * - 13: the view model (target) hands its jobs to the processing service and follows the service's
 *   state.
 * - 14: the settings view model (target) of a user who is not pro: keep metadata is a pro feature
 *   (or one unlocked by a rewarded ad for the session), so it is switched off again.
 * - 15: the cursor of a text field (target, its blink state): shown at once, then blinking every
 *   500 ms while it animates.
 * - the two-argument form runs the suspend block it wraps.
 */
class SuspendTask(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    constructor(block: Any?, completion: Any?) : this(block, completion, BLOCK)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            12 -> {
                val viewModel = (target as MonetizedListActivity).viewModel
                if (!viewModel.observing) {
                    follow(viewModel)
                }
            }
            13 -> {
                val viewModel = target as WorkViewModel
                viewModel.startWork()
                follow(viewModel)
            }
            14 -> {
                val viewModel = target as app.purchase.SettingsViewModel
                if (!(viewModel.lazySettings.value as app.entitlement.ProStatus).isPro()) {
                    viewModel.state.setKeepMetadata(false)
                }
            }
            15 -> {
                val cursor = target as StateHolder
                (cursor.jobRef.getAndSet(null) as? kotlinx.coroutines.Job)?.cancel()
                cursor.progress.setFloatValue(1f)
                if (cursor.animate) {
                    while (true) {
                        delay(BLINK_MILLIS)
                        cursor.progress.setFloatValue(0f)
                        delay(BLINK_MILLIS)
                        cursor.progress.setFloatValue(1f)
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                return (target as suspend (CoroutineScope) -> Any?).invoke(scope)
            }
        }
        return Unit
    }

    /** Binds to the processing service and hands each of its states to the view model, for as long as this runs. */
    private suspend fun follow(viewModel: WorkViewModel) {
        viewModel.observing = true
        try {
            viewModel.bindService()
            viewModel.boundService.collectLatest { service ->
                (service as? MediaProcessingService)?.processingState?.collect { viewModel.onServiceState(it) }
            }
        } finally {
            viewModel.observing = false
        }
    }

    private companion object {
        const val BLOCK = -1
        const val BLINK_MILLIS = 500L
    }
}
