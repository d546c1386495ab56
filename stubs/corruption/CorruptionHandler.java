// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (androidx-datastore): the same handler as handlers.CorruptionHandler, under another name.
package corruption;

import kotlin.jvm.functions.Function1;

public class CorruptionHandler extends handlers.CorruptionHandler {

    public CorruptionHandler(int flags, Function1 produceNewData) {
        super(flags, produceNewData);
    }
}
