package app.result

/** An operation outcome under the name the helpers of app.util give it: a SuccessResult or an ErrorResult. */
typealias OperationResult = Deferred<*>

/** A successful operation outcome, as app.util names it. */
typealias Success<T> = SuccessResult<T>

/** How an operation on one item ended, as app.util names it. */
typealias Outcome = OperationState

/** A finished operation with its value, as app.util names it. */
typealias OutcomeSuccess = CompressionSetup
