// Stand-in for coil.compose.AsyncImagePainter.State.Success (coil-compose) as the painter's load makes it: the same
// state as SuccessState.
package app.imageloader;

public final class SuccessResult extends SuccessState {
    public SuccessResult(Object painter, app.request.ImageResult.Success result) {
        super(painter, result);
    }
}
