// Stand-in for the holder an ImageLoadContinuation's storage branch reads its worker from (bundled library code): value is the ImageStorage.
package app.actions;

public class ImageActions {
    public final Object value;

    public ImageActions(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
