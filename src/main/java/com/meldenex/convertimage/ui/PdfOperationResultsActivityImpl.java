/*
 * Configures the shared media results screen for converted PDFs. The base activity reads the media
 * type, the mime type, the list of actions and the resources through fixed getters. It calls
 * createBadge and icon once per MediaOutcome. Unlike the image screen, each preview is loaded
 * asynchronously in the activity's lifecycle scope, and no write-access action is offered.
 */
package com.meldenex.convertimage.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import callbacks.ActivityCallback;

import com.meldenex.convertimage.R;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.convertimage.work.CoroutineTask;
import app.convertimage.work.MediaOutcome;

import pdf.PdfLoadCoroutine;

import app.renderable.ItemContent;
import app.renderable.ViewModelRef;

import app.media2.BaseMediaActivity;
import results.DeleteAction;
import app.media2.ErrorPanel;
import app.media2.ActionType;
import app.media2.MediaType;
import app.media2.OpenAction;
import results.ShareAction;
import results.ViewAction;

import app.loader.TaskRunner;

import app.convert.ui2.ToolList;

import util.Errors;

import java.util.ArrayList;
import java.util.List;

public final class PdfOperationResultsActivityImpl extends BaseMediaActivity {

    /**
     * Fixed at 0 by the static initializer below and never reassigned.
     */
    public static final int INITIAL_STATE;

    public final String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";
    public final String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";
    public final String fileProviderAuthority = "com.example.convertimage.fileprovider";

    public final int appNameRes = R.string.app_name;

    public final int noAppToOpenPdfRes = R.string.no_app_to_open_pdf;
    public final int launcherIconRes = R.mipmap.ic_launcher;
    public final MediaType mediaType = MediaType.PDF;
    /**
     * An exact mime type, not a wildcard, so only PDF handlers match.
     */
    public final String mimeType = "application/pdf";
    public final List icons;
    public final ArrayList mediaItems = ToolList.tools;

    static {
        INITIAL_STATE = 0;
    }

    public PdfOperationResultsActivityImpl() {
        // Four actions in a fixed order, with no conditional entry, so no null filtering is needed
        // here.
        icons = Errors.listOf(new ActionType[]{
                OpenAction.INSTANCE,
                ViewAction.INSTANCE,
                ShareAction.INSTANCE,
                DeleteAction.INSTANCE
        });
    }

    @Override
    public final String getSubtitle() {
        return fileProviderAuthority;
    }

    @Override
    public final List getMediaItems() {
        return mediaItems;
    }

    @Override
    public final int getAppNameRes() {
        return appNameRes;
    }

    /**
     * Builds a new panel on every call. It pairs two PdfLoadCoroutine instances bound to this
     * activity, which differ only in their last argument, with a TaskRunner given the app name
     * from getString.
     */
    @Override
    public final ErrorPanel createBadge(MediaOutcome mediaOutcome) {
        String string = getString(appNameRes);
        return new ErrorPanel(mediaOutcome, new PdfLoadCoroutine(this, null, 0),
                new PdfLoadCoroutine(this, null, 1),
                new TaskRunner(this, string, new ActivityCallback(12, this), 4));
    }

    @Override
    public final String getScreenTitle() {
        return bannerAdUnitId;
    }

    @Override
    public final int getTitleRes() {
        return launcherIconRes;
    }

    @Override
    public final List getFilters() {
        return icons;
    }

    @Override
    public final MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public final String getSummary() {
        return interstitialAdUnitId;
    }

    @Override
    public final int getErrorRes() {
        // Points to the message for the case where no installed app can open a PDF.
        return noAppToOpenPdfRes;
    }

    /**
     * With CoroutineStart.DEFAULT, async schedules the CoroutineTask straight away, so loading
     * starts as soon as icon is called. ViewModelRef receives the uri and the resulting Deferred.
     * Because the job belongs to the lifecycle scope, it is cancelled when the activity is
     * destroyed.
     */
    @Override
    public final ItemContent icon(MediaOutcome mediaOutcome) {
        // The preview is loaded in the activity's lifecycle scope.
        return new ViewModelRef(mediaOutcome.uri,
                BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, mediaOutcome, null, 7)));
    }

    @Override
    public final String getDescription() {
        return mimeType;
    }
}
