// Stand-in for coil.compose.AsyncImagePainter.State.Error (coil-compose) as the painter's load makes it: the same state
// as ErrorState.
package app.imageloader;

public final class ErrorResult extends ErrorState {
    public ErrorResult(Object painter, app.request.ImageResult.Failure result) {
        super(painter, result);
    }
}
