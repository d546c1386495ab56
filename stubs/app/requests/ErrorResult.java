// Stand-in for coil.request.ErrorResult (coil): a failed image request's error drawable and cause (the concrete class
// is app.request.ImageResult.Failure).
package app.requests;

import android.graphics.drawable.Drawable;

public abstract class ErrorResult {
    public final Drawable drawable;
    public final Throwable throwable;

    protected ErrorResult(Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }
}
