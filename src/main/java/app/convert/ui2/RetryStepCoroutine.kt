package app.convert.ui2

import kotlinx.coroutines.CoroutineScope
import steps.DefaultStepState
import steps.StepState

internal class RetryStepCoroutine(
    private val repository: DefaultStepState,
    // Both kinds run the same step.
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Always one past the current step, so step 2 moves to step 3.
        val nextAttempt = repository.currentStep() + 1
        StepState.goTo(repository, nextAttempt)
    }
}
