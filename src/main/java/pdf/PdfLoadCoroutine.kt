package pdf

import android.net.Uri
import app.result.SuccessResult
import app.util.getResultValue
import app.util.queryFilePath
import com.meldenex.convertimage.ui.PdfOperationResultsActivityImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The PDF results screen's two loaders of a result's uri, picked by loadingState: state 0 loads
 * the PDF's media (name, size), other states its file path. Both unwrap the lookup's result.
 *
 * Kotlin, because the loaders are suspend functions of the uri.
 */
class PdfLoadCoroutine(
    val impl: PdfOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val loadingState: Int
) : og.p_2 {
    suspend fun invoke(k: Uri?): Any? {
        return if (loadingState == 0) {
            (impl.getViewModel().mediaRepository.lookupViaPdf(k!!) as? SuccessResult<*>)?.value
        } else {
            getResultValue(queryFilePath(impl.getAsyncContentResolver(), k!!))
        }
    }

    private val body: suspend (Uri?) -> Any? = ::invoke

    /** Called as a suspend function of the uri: runs invoke with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1 as Uri?, p2 as Continuation<Any?>)
}
