// Stand-in for the image a compose-foundation Image draws (an ImageBitmap or painter source, compose-ui-graphics): nothing is drawn here.
package images;

public interface BitmapSource {
}
