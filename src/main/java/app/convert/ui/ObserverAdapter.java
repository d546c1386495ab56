/*
 * Adapts a one-argument function so it can be used as a d0_2, forwarding each value that a
 * receives to the wrapped delegate. Kinds 0 to 3 cast the delegate to ActivityCallback,
 * DispatchLambda, ComposeViewUpdater or DialogActionHandler before each call, and any other kind
 * uses it as given.
 */
package app.convert.ui;

import androidx.lifecycle.d0_2;

import app.compose.DispatchLambda;
import app.convert.work.DialogActionHandler;

import convertimage.ui.images.ComposeViewUpdater;

// Observer backed by a function; equality and hash follow the wrapped function.
public final class ObserverAdapter implements d0_2, pg.f_2 {

    public final int kind;
    public final og.l_2 delegate;

    /**
     * The delegate must be of the class its kind names, or a, c, equals and hashCode throw
     * ClassCastException.
     */
    public ObserverAdapter(int kind, og.l_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void a(Object o) {
        switch (kind) {
            case 0 -> ((ActivityCallback) delegate).i(o);
            case 1 -> ((DispatchLambda) delegate).i(o);
            case 2 -> ((ComposeViewUpdater) delegate).i(o);
            case 3 -> ((DialogActionHandler) delegate).i(o);
            default -> delegate.i(o);
        }
    }

    @Override
    public final kotlin.Function<Object> c() {
        return switch (kind) {
            case 0 -> (ActivityCallback) delegate;
            case 1 -> (DispatchLambda) delegate;
            case 2 -> (ComposeViewUpdater) delegate;
            case 3 -> (DialogActionHandler) delegate;
            default -> delegate;
        };
    }

    /**
     * Equality ignores kind: another object implementing both d0_2 and pg.f_2 is equal when the
     * delegate equals what that object's c() returns, so two adapters around the same delegate are
     * equal even with different kinds.
     */
    @Override
    public final boolean equals(Object other) {
        return switch (kind) {
            case 0 -> other instanceof d0_2 && other instanceof pg.f_2 ?
                    ((ActivityCallback) delegate).equals(((pg.f_2) other).c())
                    : false;
            case 1 -> other instanceof d0_2 && other instanceof pg.f_2 ?
                    ((DispatchLambda) delegate).equals(((pg.f_2) other).c())
                    : false;
            case 2 -> other instanceof d0_2 && other instanceof pg.f_2 ?
                    ((ComposeViewUpdater) delegate).equals(((pg.f_2) other).c())
                    : false;
            case 3 -> other instanceof d0_2 && other instanceof pg.f_2 ?
                    ((DialogActionHandler) delegate).equals(((pg.f_2) other).c())
                    : false;
            default -> other instanceof d0_2 && other instanceof pg.f_2 ?
                    delegate.equals(((pg.f_2) other).c())
                    : false;
        };
    }

    @Override
    public final int hashCode() {
        // Returns the delegate's hash, which stays consistent with equals since equals also
        // compares only delegates.
        return switch (kind) {
            case 0 -> ((ActivityCallback) delegate).hashCode();
            case 1 -> ((DispatchLambda) delegate).hashCode();
            case 2 -> ((ComposeViewUpdater) delegate).hashCode();
            case 3 -> ((DialogActionHandler) delegate).hashCode();
            default -> delegate.hashCode();
        };
    }
}
