// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (androidx-datastore): on a corrupt file, the store is replaced by what produceNewData makes from the CorruptionException.
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    public final int flags;
    public final Function1<CorruptionException, Object> produceNewData;

    @SuppressWarnings("unchecked")
    public CorruptionHandler(int flags, Function1 produceNewData) {
        this.flags = flags;
        this.produceNewData = (Function1<CorruptionException, Object>) produceNewData;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return produceNewData.invoke(exception);
    }

    /** The real handler that DataStoreFactory takes. */
    @SuppressWarnings("rawtypes")
    public ReplaceFileCorruptionHandler toReal() {
        return new ReplaceFileCorruptionHandler<>(produceNewData);
    }
}
