/*
 * Resumes a suspended call of a1_2.H0: q stores the incoming value in result, sets label's high
 * bit and re-enters H0 with null and this object, whose cache and key fields stay on it.
 */
package app.loader;

import app.loader.a1_2;
import app.loader.k0_2;

public final class SelectContinuation extends gg.c_2 {
    public e0.b_2 cache;
    public k0_2 key;
    public Object result;
    public int label;
    public final a1_2 owner;

    public SelectContinuation(a1_2 owner, gg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        a1_2 state = this.owner;

        return a1_2.H0(state, null, this);
    }
}
