// Stand-in for coil.compose.AsyncImagePainter.State.Success (coil-compose): the loaded painter and its result.
package app.imageloader;

public class SuccessState extends ImageState {
    public final Object result;

    public SuccessState(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
