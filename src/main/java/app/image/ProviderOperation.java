/*
 * Runs one of five single-step operations as a one-argument suspend lambda, chosen by kind. Kinds
 * 0 to 3 call the ContentResolver in the MultiHolder's first slot on the captured URI: delete,
 * getType, notifyChange and openInputStream. Kind 4 and above use the two fields for an
 * AnimatedValue and a target value, and snap the animation to that value. Both fields are typed
 * Object so that both uses fit.
 */
package app.image;

import android.content.ContentResolver;
import android.net.Uri;

import app.animation.AnimatedValue;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.util3.MultiHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ProviderOperation extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object provider;
    public final Object uri;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Kinds 2 and 4 run the operation and return Unit themselves; the other kinds return the
        // operation's result. Any kind above 3 is copied as kind 4, so it still takes the
        // animation branch.
        switch (this.kind) {
            case 0:
                return new ProviderOperation((MultiHolder) this.provider, (Uri) this.uri, continuation, 0).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return new ProviderOperation((MultiHolder) this.provider, (Uri) this.uri, continuation, 1).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                {
                    ProviderOperation operation = new ProviderOperation((MultiHolder) this.provider, (Uri) this.uri, continuation, 2);
                    UnitValue unit = UnitValue.INSTANCE;
                    operation.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return new ProviderOperation((MultiHolder) this.provider, (Uri) this.uri, continuation, 3).invokeSuspend(UnitValue.INSTANCE);
            default:
                {
                    ProviderOperation operation = new ProviderOperation((AnimatedValue) this.provider, this.uri, continuation, 4);
                    UnitValue unit = UnitValue.INSTANCE;
                    operation.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    // With a null where clause and null arguments, the URI alone decides what is
                    // deleted. The result is the deleted row count, boxed.
                    return new Integer(((ContentResolver) ((MultiHolder) this.provider).first).delete((Uri) this.uri, null, null));
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // Returns the provider's MIME type for the URI, or null if it reports none.
                    return ((ContentResolver) ((MultiHolder) this.provider).first).getType((Uri) this.uri);
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    ((ContentResolver) ((MultiHolder) this.provider).first).notifyChange((Uri) this.uri, null);
                    // The notifyChange call above passes no originating observer, so no registered
                    // observer is skipped.
                    return UnitValue.INSTANCE;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    // The returned InputStream may be null; when it is not, the caller must close
                    // it.
                    return ((ContentResolver) ((MultiHolder) this.provider).first).openInputStream((Uri) this.uri);
                default:
                    ResultUtils.throwOnFailure(obj);
                    AnimatedValue animatedValue = (AnimatedValue) this.provider;
                    // The running animation is ended first, and the target is then clamped to the
                    // bounds. Both the current value and the target are set to that same clamped
                    // value, so they agree afterwards.
                    AnimatedValue.endAnimation(animatedValue);
                    Object value = AnimatedValue.clampToBounds(animatedValue, this.uri);
                    animatedValue.internalState.valueState.setValue(value);
                    animatedValue.targetValueState.setValue(value);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable e) {
            // Checked exceptions such as FileNotFoundException from openInputStream pass through
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the resolver without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ProviderOperation(Object provider, Object uri, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.provider = provider;
        this.uri = uri;
    }
}
