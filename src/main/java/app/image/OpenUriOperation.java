/*
 * Opens a content URI as a one-argument suspend lambda, through the ContentResolver held in the
 * MultiHolder's first slot. Kind 0 returns a ParcelFileDescriptor from openFileDescriptor. Kind 1
 * returns an OutputStream from openOutputStream. Both use the captured mode string, and the caller
 * owns and must close whatever is returned.
 */
package app.image;

import android.content.ContentResolver;
import android.net.Uri;

import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.util3.MultiHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OpenUriOperation extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final String mode;
    public final MultiHolder provider;
    public final Uri uri;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call makes a fresh instance for the given continuation and runs it immediately. The
        // constructor is picked by its argument order, which sets the same kind.
        switch (this.kind) {
            case 0:
                return new OpenUriOperation(this.provider, this.uri, this.mode, continuation).invokeSuspend(UnitValue.INSTANCE);
            default:
                return new OpenUriOperation(this.mode, this.provider, this.uri, continuation).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    return ((ContentResolver) this.provider.first).openFileDescriptor(this.uri, this.mode);
                default:
                    ResultUtils.throwOnFailure(obj);
                    return ((ContentResolver) this.provider.first).openOutputStream(this.uri, this.mode);
            }
        } catch (Throwable e) {
            // Checked failures such as FileNotFoundException reach the caller unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the resolver without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Provider-first argument order selects kind 0, the file descriptor.
     */
    public OpenUriOperation(MultiHolder multiHolder, Uri uri, String mode, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        this.provider = multiHolder;
        this.uri = uri;
        this.mode = mode;
    }

    /**
     * Mode-first argument order selects kind 1, the output stream.
     */
    public OpenUriOperation(String mode, MultiHolder multiHolder, Uri uri, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.mode = mode;
        this.provider = multiHolder;
        this.uri = uri;
    }
}
