package app.loader

import app.convertimage.work.DisplayNameQuery
import app.convertimage.work.Media
import app.convertimage.work.MediaOutcome
import app.media2.BaseMediaActivity
import app.media2.MediaUiState
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of the results screen (R8 merged them); kind selects the body.
 * 0, the form built without a kind: loads one result's row through the screen's two loaders of its
 * uri, its media (name, size) and its file path, into a MediaUiState that is no longer loading.
 * 6: fills the rename dialog's name field once with the file's display name, the part before the
 * extension selected, and keeps that name in originalName (set, it keeps the effect from running
 * again); loadingState is true meanwhile.
 *
 * Kotlin, because the bodies call suspend functions; from Java it is a Function2 of the scope and
 * the continuation, as LaunchedEffect and the row's loading effect call it.
 */
class ResultsSuspendBlocks private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : og.p_2 {

    /** A row's loader: [describe] gives the uri's Media (or null), [locate] its file path (or null). */
    constructor(describe: og.p_2, file: MediaOutcome, locate: og.p_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(0, describe, file, locate, null, null)

    constructor(
        originalName: Any?,
        nameField: Any?,
        loadingState: Any?,
        activity: Any?,
        outcome: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int
    ) : this(kind, originalName, nameField, loadingState, activity, outcome)

    private val body: suspend (Any?) -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> loadRow()
        6 -> fillNameField()
        else -> throw IllegalStateException("app.loader.ResultsSuspendBlocks kind $kind has no body")
    }

    private suspend fun loadRow(): MediaUiState {
        val uri = (second as MediaOutcome).uri
        val media = callSuspend(first as og.p_2, uri) as Media?
        val path = callSuspend(third as og.p_2, uri) as String?
        return MediaUiState(media, path, false)
    }

    private suspend fun fillNameField() {
        // The file's name before the rename, which the confirm action compares the new name with: "" until loaded.
        val originalName = first as app.pipeline.f1
        if (originalName.value != "") return
        val nameField = second as app.pipeline.f1
        val loading = third as app.pipeline.f1
        val activity = fourth as BaseMediaActivity
        val outcome = fifth as MediaOutcome
        loading.setValue(true)
        val name = (DisplayNameQuery(activity.getAsyncContentResolver(), outcome.uri).query() as? SuccessResult<*>)
            ?.value as String? ?: ""
        val dot = name.lastIndexOf('.')
        val end = if (dot > 0) dot else name.length
        nameField.setValue(q3.v_2(l3.g_2(name), end.toLong(), null))
        loading.setValue(false)
        originalName.setValue(name)
    }

    /** Runs a suspend function of one argument that the Java side holds as a Function2. */
    private suspend fun callSuspend(function: og.p_2, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(argument, continuation) }
}
