// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui-graphics): an ImageBitmap over a platform Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
