package app.processing

/** Sent to the processing state holder once a batch is over: it forgets the batch and goes idle. */
object Reset : Action() {
    override fun toString(): String = "Reset"
}
