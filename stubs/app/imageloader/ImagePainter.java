// Stand-in for coil.compose.AsyncImagePainter (coil-compose): its image loader (imageLoader.value), its state, the
// scale it draws with and the size it waits for; a loaded drawable is drawn as is (scaled() keeps it).
package app.imageloader;

import android.graphics.drawable.Drawable;
import app.request.AnyRequest;
import app.request.ImageResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImagePainter {
    // Stand-in for coil.ImageLoader: runs a request to its result.
    public interface Loader {
        ImageResult execute(AnyRequest request);
    }

    public final MutableStateFlow<Loader> imageLoader;
    public Object scale;
    public Object size;
    public ImageSource state = new ImageState.Empty();

    public ImagePainter(Loader loader) {
        this.imageLoader = StateFlowKt.MutableStateFlow(loader);
    }

    public void onLoading(Drawable placeholder) {
        state = new ImageState.Loading(placeholder == null ? null : scaled(placeholder));
    }

    // The size the painter is drawn at, once known (null until then).
    public Object awaitSize() {
        return size;
    }

    // Turns a drawable into the painter drawn for it.
    public Object scaled(Drawable drawable) {
        return drawable;
    }
}
