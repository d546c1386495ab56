// Stand-in for coil.RealImageLoader (coil, R8 name f_2): the image loader its helpers belong to; execute(request) decodes the request's data (a content or file Uri, a File or a path) into a bitmap, or gives an ErrorResult.
package v7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public f_2() {
        this(null);
    }

    public Object execute(f8.i_2 request) {
        try {
            Object data = request.data;
            Bitmap bitmap = null;
            if (data instanceof Bitmap) {
                bitmap = (Bitmap) data;
            } else if (data instanceof File || data instanceof String) {
                bitmap = BitmapFactory.decodeFile(data.toString());
            } else if (data instanceof Uri && context != null) {
                try (InputStream input = context.getContentResolver().openInputStream((Uri) data)) {
                    bitmap = BitmapFactory.decodeStream(input);
                }
            }
            if (bitmap == null) {
                return new f8.e_2(null, request, new IllegalStateException("Unable to decode " + data));
            }
            return bitmap;
        } catch (Exception e) {
            return new f8.e_2(null, request, e);
        }
    }
}
