package onboarding

import app.ui.t0_2
import app.coroutines.b0_2
import app.coroutines.k0_2
import app.coroutines.y_2
import app.loader.n_2

class DelayedRefreshCoroutine(
    val owner: OnboardingViewModel,
    val state: n_2,
    val loadingState: Int
) {
    suspend fun refresh(coroutineScope: y_2): Any? {
        // State 0 runs the timeout-bounded step. Any other state wraps a state-0 copy in Loading
        // and Idle.
        if (loadingState == 0) {
            return b0_2.F(b0_2.A(owner.timeout), t0_2(state, null, 19))
        } else {
            val viewstate = owner.state
            viewstate.L(ViewState.Loading)
            b0_2.D(k0_2.a) { DelayedRefreshCoroutine(owner, state, 0).refresh(this) }
            // Idle is set only after b0_2.D returns. If that call throws, the state stays Loading.
            viewstate.L(ViewState.Idle)
            return Unit
        }
    }
}
