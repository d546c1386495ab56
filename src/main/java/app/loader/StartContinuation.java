/*
 * Resumes a suspended call of x3.a: q keeps the incoming value in result, sets label's high bit,
 * then calls a with two nulls and this object, whose action, scope and progress fields stay on it
 * between calls.
 */
package app.loader;

import app.loader.x3;

public final class StartContinuation extends gg.c_2 {
    public og.a_2 action;
    public kotlin.Function<Object> scope;
    public float progress;
    public Object result;
    public int label;
    public final x3 owner;

    public StartContinuation(x3 owner, gg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        x3 state = this.owner;

        return state.a(null, null, this);
    }
}
