/*
 * Runs PDF conversions as a foreground service on top of MediaProcessingService. process passes
 * each item, the job data, the progress callback and the result holder to
 * UriFilterLambda.convertPdfWork. reportProgress sends one progress snapshot to two places: the
 * live callback and the holder.
 */
package com.meldenex.convertimage.work;

import app.convert.UriFilterLambda;
import multi.MultiHolder;
import app.processing.MediaProcessingService;
import app.processing.MediaProgress;
import app.processing.ProcessingData;
import app.processing.ProgressData;
import kotlin.Unit;
import resolver.ResolverConfig;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertPdfProcessingActivity;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.convertimage.work.MediaUtils;

import style.ImageStyle;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * PDF counterpart of the image service. It differs in its activity class, the conversion it runs
 * (convertPdfWork) and its static progress reporter.
 */
public final class ConvertPdfWorkForegroundService extends MediaProcessingService {

    public final int processingTextResId = R.string.processing;
    public final Class activityClass = ConvertPdfProcessingActivity.class;
    public final ImageStyle style = ImageStyle.DEFAULT_STYLE;

    public app.util3.MultiHolder asyncContentResolver;

    @Override
    public final int getProcessingTextResId() {
        return processingTextResId;
    }

    @Override
    public final Object process(ProcessingData processingData, MultiHolder holder, int index, Function1 onProgress, Continuation continuation) {
        // Follows the suspend convention. The COROUTINE_SUSPENDED marker is passed through, and
        // any finished result is replaced by Unit.
        Object result = UriFilterLambda.convertPdfWork(this, processingData, index, onProgress, holder, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ImageStyle getNotificationFactory() {
        return style;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set only once onCreate runs, after super.onCreate. requireNonNull throws if no content
        // resolver is returned.
        this.asyncContentResolver = new app.util3.MultiHolder(Objects.requireNonNull(this.getContentResolver()), ResolverConfig.DEFAULT);
    }

    @Override
    public final Class getActivityClass() {
        return activityClass;
    }

    // Publishes the progress both to the callback and to the result holder.
    public static final void reportProgress(ConvertPdfWorkForegroundService service,
            ProcessingData processingData, Function1 onProgress, MultiHolder holder, int index, long progress) {
        // For example, index 2 and progress 40 produce a snapshot that carries the job id, every
        // media uri, the file name, 40 and 2.
        ProgressData progressData = new ProgressData(
                processingData.id,
                MediaUtils.uris(processingData.media),
                processingData.fileName,
                progress,
                index);
        // The same ProgressData object goes to the callback first and is then wrapped in
        // MediaProgress for the holder, so both receive identical values.
        onProgress.invoke(progressData);
        holder.addResult(new MediaProgress(progressData));
    }
}
