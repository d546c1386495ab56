package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A coroutine block that waits for [job] to finish (kind 21); a null job is already finished. */
class SuspendBlock(
    private val job: Job?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        job?.join()
        return Unit
    }
}
