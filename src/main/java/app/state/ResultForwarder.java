package app.state;

import app.functions.ComposableFunction1;

/**
 * The callback of a rewarded prompt shown after a denied request: the prompt's result (whether it
 * was watched to the end) is handed on to the request's own callback. requested is the answer the
 * request first had.
 */
public final class ResultForwarder implements ComposableFunction1 {
    public final ComposableFunction1 callback;
    public final boolean requested;

    public ResultForwarder(ComposableFunction1 callback, boolean requested) {
        this.callback = callback;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object shown) {
        return callback.invoke(shown);
    }
}
