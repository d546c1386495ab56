package app.result

/** A finished operation and the value it produced (a Uri, a File, a Bitmap, a PdfDocument...). */
data class SuccessResult<out T>(@JvmField val value: T) : Deferred<T>(), ye.SuccessOutcome {
    override fun getOrNull(): Any? = value

    override fun getA(): Any? = value
}
