/*
 * Resumes a suspended call of a1_2.G0: q stores the incoming value in result, sets the high bit of
 * label, and re-enters G0 passing this same object.
 */
package app.loader;

import app.loader.a1_2;

public final class ResultContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final a1_2 owner;

    public ResultContinuation(a1_2 owner, gg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        a1_2 state = this.owner;

        return a1_2.G0(state, this);
    }
}
