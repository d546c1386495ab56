package app.fileui

/**
 * No replace is running. Kotlin object, since the Kotlin replace job names it as a value and Java
 * reads Idle.INSTANCE.
 */
object Idle : ProgressState() {
    override fun toString(): String = "Idle"
}
