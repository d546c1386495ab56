/*
 * A sized media entry whose source format is always PdfFormat.INSTANCE, since the constructor
 * takes no format argument.
 */
package app.convertimage.work;

import android.net.Uri;

import app.image.PdfFormat;

import java.util.Date;

public final class PlainMedia extends Media {
    public final FileSize size;

    public PlainMedia(Uri uri, String str, FileSize fileSize, Date date) {
        super(uri, str, date, PdfFormat.INSTANCE);
        this.size = fileSize;
    }
}
