package onboarding

import app.coroutines.b0_2
import gestures.SuspendStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class DelayedRefreshCoroutine(
    val owner: OnboardingViewModel,
    val state: SuspendStep,
    val loadingState: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = refresh(scope)

    suspend fun refresh(coroutineScope: CoroutineScope): Any? {
        // State 0 runs the step, bounded by the view model's timeout. Any other state wraps a
        // state-0 copy in SetupInProgress and SetupComplete.
        if (loadingState == 0) {
            return withTimeoutOrNull(b0_2.A(owner.timeout)) { state.invoke(this) }
        } else {
            val viewstate = owner._uiState
            viewstate.L(SetupInProgress.INSTANCE)
            withContext(Dispatchers.Default) { DelayedRefreshCoroutine(owner, state, 0).refresh(this) }
            // SetupComplete is set only after the step returns. If that call throws, the state stays
            // SetupInProgress.
            viewstate.L(SetupComplete.INSTANCE)
            return Unit
        }
    }
}
