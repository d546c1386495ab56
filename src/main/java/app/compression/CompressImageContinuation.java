/*
 * A Kotlin ContinuationImpl whose public fields carry a settings object, a context, a size list,
 * an options map, two file sizes, a start time and several counters across suspension points.
 * result and state hold the resume value and the progress marker.
 */
package app.compression;

import android.content.Context;

import app.convertimage.work.FileSize;
import app.convertimage.work.ImageMedia;
import app.image.ImageFormat;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of y3_2.f between resumptions.
public final class CompressImageContinuation extends ContinuationImpl {
    public FileSizeCompression fileSizeCompression;
    public Context context;
    public ImageMedia manualCompression;
    public ImageFormat compressionScale;
    public List sizes;
    public Map options;
    public FileSize targetFileSize;
    public FileSize secondTargetFileSize;
    public long startTime;
    public int width;
    public int height;
    public int quality;
    public int attempt;
    public int index;

    public Object result;
    public int state;

    public CompressImageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing Integer.MIN_VALUE sets the sign bit of state and leaves its lower bits unchanged,
        // e.g. 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        // All five leading arguments are null; only this continuation is passed in the last
        // position.
        return y3_2.f(null, null, null, null, null, this);
    }
}
