// Stand-in for coil.compose.AsyncImagePainter.State (coil-compose): the painter's state (empty, loading, success, error)
// with the painter shown in it.
package app.imageloader;

public abstract class ImageState implements ImageSource {
    public final Object painter;

    protected ImageState(Object painter) {
        this.painter = painter;
    }

    public static final class Empty extends ImageState {
        public Empty() {
            super(null);
        }
    }

    public static final class Loading extends ImageState {
        public Loading(Object painter) {
            super(painter);
        }
    }
}
