package app.media2

import app.coroutines.b0_2
import app.coroutines.k0_2
import android.net.Uri
import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl
import app.util.MiscUtils

class LoadSharedImageCoroutine(
    val impl: ImageOperationResultsActivityImpl,
    val loadingState: Int
) {
    suspend fun invoke(k: Uri?): Any? {
        // State 0 dispatches a new task for k on k0_2.a. Other states look up k's media store id
        // and unwrap the result.
        return if (loadingState == 0) {
            b0_2.D(k0_2.a, a0.h_2(null, impl, k, null, 16))
        } else {
            val multiHolder = impl.getMultiHolder()
            val mediaStoreId = MiscUtils.queryMediaStoreId(multiHolder, k)
            MiscUtils.getResultValue(mediaStoreId)
        }
    }
}
