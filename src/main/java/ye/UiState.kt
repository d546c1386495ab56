package ye

/**
 * The state of one paywall load (products, owned plans, premium status, a purchase): not started,
 * running, done with its data, or failed with a code and its cause.
 */
sealed class UiState {
    /** The data of a [Success]; null for every other state. */
    open fun getOrNull(): Any? = null

    /** The data of a [Success]; every other state throws. */
    open fun requireData(): Any? = throw IllegalStateException("$this holds no data")
}

/** Nothing has been asked for yet. */
object Idle : UiState() {
    override fun toString(): String = "Idle"
}

/** The load is running. */
object Loading : UiState() {
    override fun toString(): String = "Loading"
}

data class Success(@JvmField val data: Any?) : UiState() {
    override fun getOrNull(): Any? = data

    override fun requireData(): Any? = data
}

/** A failed load: [code] tells where it failed (1 is a timeout or a thrown error), [cause] why. */
data class Error(@JvmField val code: Int, @JvmField val cause: Throwable?) : UiState() {
    /** The cause's message, shown under the failure line; null when there is none. */
    @JvmField
    val message: String? = cause?.message
}
