package ye

/** The outcome of one billing call: its value, or an error code with the cause. */
sealed class Deferred<out T>

data class SuccessResult<out T>(@JvmField val value: T) : Deferred<T>()

data class ErrorResult(@JvmField val code: Int, @JvmField val cause: Throwable?) : Deferred<Nothing>()
