package background

import app.result.ErrorResult
import app.result.SuccessResult
import app.util3.MultiHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import resolver.ResolverConfig

/**
 * Starts one provider call of the asynchronous content resolver in the given scope, on the
 * resolver's dispatcher (IO when it has none). The call's value becomes a SuccessResult; anything
 * it throws, other than cancellation, an ErrorResult.
 */
class BlockLambda(
    private val block: suspend () -> Any?,
    private val holder: MultiHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Deferred<app.result.Deferred<Any?>> {

    override suspend fun invoke(scope: CoroutineScope): Deferred<app.result.Deferred<Any?>> {
        val dispatcher = (holder.second as? ResolverConfig)?.dispatcher ?: Dispatchers.IO
        return scope.async(dispatcher) {
            try {
                SuccessResult(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(e.message, e)
            }
        }
    }
}
