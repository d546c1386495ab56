package app.result

/**
 * The outcome of one operation on media: a SuccessResult with its value, or an ErrorResult with what
 * went wrong.
 */
sealed class Deferred<out T> : ye.MediaOutcome()
