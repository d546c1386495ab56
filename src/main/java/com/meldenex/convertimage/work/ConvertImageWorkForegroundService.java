/*
 * Runs image conversions as a foreground service on top of MediaProcessingService. For each item,
 * process hands the job data, the item index, the progress callback and the result holder to
 * UriFilterLambda.convertImageWork. A content resolver wrapper is built in onCreate.
 * getActivityClass and the processing text tell the base class which screen and text belong to the
 * running work.
 */
package com.meldenex.convertimage.work;

import app.convert.UriFilterLambda;
import multi.MultiHolder;
import app.processing.MediaProcessingService;
import app.processing.ProcessingData;
import kotlin.Unit;
import resolver.ResolverConfig;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageProcessingActivity;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import style.ImageStyle;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ConvertImageWorkForegroundService extends MediaProcessingService {

    public final int processingTextResId = R.string.processing;
    public final Class activityClass = ConvertImageProcessingActivity.class;
    public final ImageStyle style = ImageStyle.DEFAULT_STYLE;

    public app.util3.MultiHolder asyncContentResolver;

    @Override
    public final int getProcessingTextResId() {
        return processingTextResId;
    }

    @Override
    public final Object process(ProcessingData processingData, MultiHolder holder, int index, Function1 onProgress, Continuation continuation) {
        // Follows the suspend-function calling convention. If the work suspends, the
        // COROUTINE_SUSPENDED marker must go back to the caller unchanged so the continuation can
        // resume later. Any other return means the work has finished, and its value is replaced by
        // Unit.
        Object result = UriFilterLambda.convertImageWork(this, processingData, index, onProgress, holder, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final ImageStyle getNotificationFactory() {
        return style;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Created after super.onCreate, so the field stays null until the service is created.
        // requireNonNull throws at once if the platform returns no content resolver.
        this.asyncContentResolver = new app.util3.MultiHolder(
                Objects.requireNonNull(this.getContentResolver()), ResolverConfig.DEFAULT);
    }

    @Override
    public final Class getActivityClass() {
        return activityClass;
    }
}
