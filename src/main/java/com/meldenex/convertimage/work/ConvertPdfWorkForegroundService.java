package com.meldenex.convertimage.work;

import app.convert.UriFilterLambda;
import outputs.MultiHolder;
import app.processing.MediaProcessingService;
import app.processing.MediaProgress;
import app.processing.ProcessingData;
import app.processing.ProgressData;
import coroutines.CoroutineLaunchers;
import app.image.CrashReporter;
import app.runtime.UnitValue;
import store.MediaStoreWriter;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertPdfProcessingActivity;

import intrinsics.CoroutineSingletons;

import continuations.Continuation;

import app.convertimage.work.MediaUtils;

import style.ImageStyle;

import java.util.Objects;

import functions.ComposableFunction1;

/**
 * PDF counterpart of the image service. It differs in its activity class, its UriFilterLambda
 * arguments and its static progress reporter.
 */
public final class ConvertPdfWorkForegroundService extends MediaProcessingService {

    public final int processingTextResId = R.string.processing;
    public final Class activityClass = ConvertPdfProcessingActivity.class;
    public final ImageStyle style = ImageStyle.DEFAULT_STYLE;

    /**
     * Null until onCreate has run.
     */
    public MediaStoreWriter mediaStore;

    @Override
    public final int getProcessingTextResId() {
        return processingTextResId;
    }

    @Override
    public final Object process(ProcessingData processingData, MultiHolder holder, int index, ComposableFunction1 onProgress, Continuation continuation) {
        // Argument order differs from the image service's UriFilterLambda: here the service comes
        // first and the index last.
        Object result = CoroutineLaunchers.coroutineScope(new UriFilterLambda(this, processingData, onProgress, holder, index, null), continuation);
        // A suspended marker is passed through unchanged; a completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final ImageStyle getNotificationFactory() {
        return style;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.mediaStore = new MediaStoreWriter(Objects.requireNonNull(this.getContentResolver()),
                CrashReporter.INSTANCE);
    }

    @Override
    public final Class getActivityClass() {
        return activityClass;
    }

    // Publishes the progress both to the callback and to the result holder.
    public static final void reportProgress(ConvertPdfWorkForegroundService service,
            ProcessingData processingData, ComposableFunction1 onProgress, MultiHolder holder, int index, long progress) {
        // One ProgressData is built per call, so the callback and the holder receive the same
        // object.
        ProgressData progressData = new ProgressData(
                processingData.id,
                MediaUtils.uris(processingData.media),
                processingData.fileName,
                progress,
                index);
        // The callback runs before the holder is updated. If it throws, no MediaProgress is added
        // for this report.
        onProgress.invoke(progressData);
        holder.addResult(new MediaProgress(progressData));
    }
}
