package app.results

/**
 * The outcome of loading one image's preview: SuccessResult with the value, ErrorResult with what
 * went wrong, or EmptyResult when there is nothing to show for it.
 */
sealed class LoadResult

data class SuccessResult(@JvmField val value: Any?) : LoadResult()

data class ErrorResult(@JvmField val message: String?, @JvmField val cause: Throwable?) : LoadResult()

object EmptyResult : LoadResult() {
    override fun toString(): String = "EmptyResult"
}
