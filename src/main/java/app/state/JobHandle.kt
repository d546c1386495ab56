package app.state

/** A progress callback that does nothing with the progress it is given (kind picks nothing else). */
class JobHandle(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(progress: Any?): Any? = Unit
}
