package progress

/**
 * Where a batch of files is: nothing started (NoProgress), about to start (PendingProgress), file
 * index of total being done (StepProgress, index from 0), or finished with its result.
 */
sealed class ProgressUpdate

object NoProgress : ProgressUpdate() {
    override fun toString(): String = "NoProgress"
}

object PendingProgress : ProgressUpdate() {
    override fun toString(): String = "PendingProgress"
}

data class StepProgress(@JvmField val index: Int, @JvmField val total: Int) : ProgressUpdate()

data class FinishedProgress(@JvmField val result: Any?) : ProgressUpdate()
