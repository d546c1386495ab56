package app.result

import app.processing.ProcessingError

/**
 * A failed operation: the message to show or log, the exception behind it when there is one, and
 * the processing error reported for the item (null when the failure has no specific reason).
 */
data class ErrorResult @JvmOverloads constructor(
    @JvmField val message: String?,
    @JvmField val cause: Throwable? = null,
    @JvmField val processingError: ProcessingError? = null,
) : Deferred<Nothing>(), ye.FailureOutcome {
    /** The form callers use when they leave the trailing arguments out (bit 2: no cause, bit 4: no error). */
    constructor(message: String?, cause: Throwable?, processingError: ProcessingError?, defaults: Int) :
        this(message, if (defaults and 2 != 0) null else cause, if (defaults and 4 != 0) null else processingError)

    override fun getOrNull(): Any? = null

    override fun getA(): String? = message

    override fun getB(): Throwable? = cause
}
