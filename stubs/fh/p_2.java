// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines): R8 name; the real scope coroutine (coroutineScope, withContext) under the app's job and scope names.
package fh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> implements app.coroutines.ListProvider, app.coroutines.CoroutineScope {

    @SuppressWarnings("unchecked")
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, (Continuation<? super Object>) continuation);
    }

    @Override
    public app.continuations.CoroutineContext getCoroutineContext() {
        return app.continuations.CoroutineContext.of(getContext());
    }
}
