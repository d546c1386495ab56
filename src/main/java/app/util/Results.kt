package app.util

import app.result.Deferred
import app.result.SuccessResult
import java.io.InputStream
import java.io.OutputStream

/** The value of a successful operation outcome; null for a failed one. */
fun Deferred<*>.valueOrNull(): Any? = getOrNull()

/** The value of a successful operation outcome; a failed one throws. */
fun Deferred<*>.requireData(): Any? =
    (this as? SuccessResult<*>)?.value ?: throw IllegalStateException("$this holds no data")

/** Copies this stream to [output] to the end; both streams are closed afterwards. */
fun InputStream.copyInto(output: OutputStream): Long = use { input -> output.use { input.copyTo(it) } }
