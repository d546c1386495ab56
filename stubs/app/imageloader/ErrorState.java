// Stand-in for coil.compose.AsyncImagePainter.State.Error (coil-compose): the error painter (may be null) and the failed
// result.
package app.imageloader;

public class ErrorState extends ImageState {
    public final app.requests.ErrorResult result;

    public ErrorState(Object painter, app.requests.ErrorResult result) {
        super(painter);
        this.result = result;
    }
}
