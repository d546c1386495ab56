/*
 * A suspend lambda that, when invoked, either starts the host's task (mode 0) or runs its work
 * runner (any other mode).
 */
package app.media

import kotlinx.coroutines.CoroutineScope

class ResumeLambda(
    val owner: StateObject,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            owner.host.startTask()
        } else {
            owner.host.workRunner.execute()
        }
    }
}
