// Stand-in for an R8-merged keyed suspend loader (library unknown; R8 placed it in this package): g(key, continuation)
// is the compiled form of a suspend call; the plain loader here finishes at once with nothing loaded.
package com.google.android.gms.internal.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ud0 {
    public Object g(String key, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
