package com.meldenex.storage

/**
 * Replacing an original with its converted file failed. code tells the stage: 1 an unexpected
 * failure wrapped as cause, 2 a uri that could not be resolved or opened.
 *
 * Kotlin, because callers name only some of the arguments (OverwriteUriException(cause = it)).
 */
class OverwriteUriException @JvmOverloads constructor(
    @JvmField val code: Int = 0,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
