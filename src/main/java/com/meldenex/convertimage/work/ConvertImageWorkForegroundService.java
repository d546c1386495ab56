package com.meldenex.convertimage.work;

import app.image.CrashReporter;
import app.convert.UriFilterLambda;
import outputs.MultiHolder;
import app.processing.MediaProcessingService;
import app.processing.ProcessingData;
import coroutines.CoroutineLaunchers;
import app.runtime.UnitValue;
import store.MediaStoreWriter;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageProcessingActivity;

import intrinsics.CoroutineSingletons;

import continuations.Continuation;

import style.ImageStyle;

import java.util.Objects;

import functions.ComposableFunction1;

/**
 * Foreground service that runs image conversions. It reports ConvertImageProcessingActivity as its
 * activity.
 */
public final class ConvertImageWorkForegroundService extends MediaProcessingService {

    public final int processingTextResId = R.string.processing;
    public final Class activityClass = ConvertImageProcessingActivity.class;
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
        Object result = CoroutineLaunchers.coroutineScope(
                new UriFilterLambda(processingData, index, onProgress, holder, this, null),
                continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller is resumed later. Any
        // completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final ImageStyle getNotificationFactory() {
        return style;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.mediaStore = new MediaStoreWriter(
                Objects.requireNonNull(this.getContentResolver()),
                CrashReporter.INSTANCE);
    }

    @Override
    public final Class getActivityClass() {
        return activityClass;
    }
}
