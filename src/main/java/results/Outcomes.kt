package results

import app.result.SuccessResult

/** Reading the value out of an operation outcome. */
object Outcomes {
    /** The value of a SuccessResult; null for a failure or anything else. */
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? SuccessResult<*>)?.value
}
