/*
 * Holds the state that PdfExporter.processImages reads and writes between calls: instructions,
 * pending and converted images, pages, counters and iterator. q only records the value it is
 * given.
 */
package app.convert;

import android.content.Context;

import app.convertimage.work.ImageMedia;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConvertImagesContinuation extends gg.c_2 {
    public Context context;
    public ImagesToPdfInstructions instructions;
    public Collection pendingImages;
    public List pages;
    public og.p_2 imageSource;
    public ImageMedia outputDirectory;
    public Collection convertedImages;
    public int processedCount;
    public int retryCount;
    public int totalCount;
    public int pageIndex;
    public int imageIndex;
    public Iterator imageIterator;
    public Object result;
    public int resumeFlags;

    public ConvertImagesContinuation(eg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the top bit of resumeFlags and keeps its lower bits;
        // processImages is then re-entered with this object as its only non-null argument.
        this.resumeFlags |= Integer.MIN_VALUE;
        return PdfExporter.processImages(null, null, null, null, this);
    }
}
