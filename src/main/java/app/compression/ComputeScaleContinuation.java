/*
 * A Kotlin ContinuationImpl whose public fields keep a settings object, target size, options map,
 * format, size list, context, a boxed quality, dimensions and counters across suspension points.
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

// Holds the suspended state of y3_2.g between resumptions.
public final class ComputeScaleContinuation extends ContinuationImpl {
    public FileSizeCompression fileSizeCompression;
    public FileSize targetFileSize;
    public Map options;
    public ImageFormat compressionScale;
    public List sizes;
    public Context context;
    public ImageMedia manualCompression;
    public Integer quality;
    public FileSize dimensions;
    public int width;
    public int height;
    public int index;
    public int attempt;

    public Object result;
    public int state;

    public ComputeScaleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of state survive.
        this.state |= Integer.MIN_VALUE;
        // The call passes seven nulls and a 0, with this continuation last.
        return y3_2.g(null, null, null, null, null, null, null, 0, this);
    }
}
