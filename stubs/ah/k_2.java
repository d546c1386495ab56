// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines): the real one; t initCancellability, v invokeOnCancellation, s getResult, h resumes with a value.
package ah;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j {

    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation delegate) {
        super((Continuation<? super Object>) delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void v(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object s() {
        return getResult();
    }

    public void h(Object value) {
        resumeWith(value);
    }
}
