// Stand-in for coil.request.ImageResult (coil): the outcome of an image request, Success (the drawable) or Failure (the
// error drawable and cause).
package app.request;

import android.graphics.drawable.Drawable;

public interface ImageResult {
    final class Success implements ImageResult {
        public final Drawable drawable;
        public final AnyRequest request;

        public Success(Drawable drawable, AnyRequest request) {
            this.drawable = drawable;
            this.request = request;
        }
    }

    final class Failure extends app.requests.ErrorResult implements ImageResult {
        public final AnyRequest request;

        public Failure(Drawable drawable, AnyRequest request, Throwable throwable) {
            super(drawable, throwable);
            this.request = request;
        }
    }
}
