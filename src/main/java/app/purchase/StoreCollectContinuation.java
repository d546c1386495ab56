/*
 * Continuation for a suspended call into store.b; on resume it records the result, marks label and
 * calls store.b again with itself.
 */
package app.purchase;

import a1.z0_2;

public final class StoreCollectContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final z0_2 store;

    public StoreCollectContinuation(z0_2 store, eg.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object obj) {
        // resume the suspended call with its result
        this.result = obj;
        // Sets the sign bit on label, e.g. 1 becomes 0x80000001, before this continuation is
        // handed back to store.b with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
