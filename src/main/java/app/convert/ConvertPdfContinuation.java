/*
 * State holder for y3_2.d that keeps the context, storage helper, request, output options, image
 * URIs and page layout in public fields. q stores the incoming value before re-entering y3_2.d
 * with this object.
 */
package app.convert;

import android.content.Context;

import app.compression.CompressionParams;
import app.convertimage.work.ImageMedia;
import app.processing.ProcessingData;
import app.util3.MultiHolder;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;

public final class ConvertPdfContinuation extends gg.c_2 {
    public Context context;
    public MultiHolder storageHelper;
    public ProcessingData request;
    public ImageMedia outputOptions;
    public ArrayList imageUris;
    public CompressionParams pageLayout;
    public Object result;
    public int resumeFlags;

    public ConvertPdfContinuation(eg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the other bits of resumeFlags untouched.
        this.resumeFlags |= Integer.MIN_VALUE;
        return y3_2.d(null, null, null, this);
    }
}
