package app.media2

import android.net.Uri
import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl
import app.result.SuccessResult
import app.util.getResultValue
import app.util.queryFilePath
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadSharedImageCoroutine(
    val impl: ImageOperationResultsActivityImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val loadingState: Int
) : og.p_2 {
    suspend fun invoke(k: Uri?): Any? {
        // State 0 loads the media (name, size, format) of k from the media store. Other states
        // look up k's file path and unwrap the result.
        return if (loadingState == 0) {
            (impl.getViewModel().mediaRepository.lookupViaMediaStore(k!!) as? SuccessResult<*>)?.value
        } else {
            val multiHolder = impl.getAsyncContentResolver()
            getResultValue(queryFilePath(multiHolder, k!!))
        }
    }

    private val body: suspend (Uri?) -> Any? = ::invoke

    /** Called as a suspend function of the uri: runs invoke with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1 as Uri?, p2 as Continuation<Any?>)
}
