/*
 * Configures the shared media results screen for converted images. The base activity reads fixed
 * values through the getters: the media type, the mime type, the actions offered on each result,
 * and the string and icon resources. It then asks createBadge and icon to build an error panel and
 * a preview for each MediaOutcome. The action list is built once in the constructor. Everything
 * else is set in final field initializers.
 */
package com.meldenex.convertimage.ui;

import callbacks.ActivityCallback;

import collections.ArrayUtils;

import com.meldenex.convertimage.R;

import app.fileui.ReplaceFileRequester;

import app.convertimage.work.MediaOutcome;

import renderable.ImageItemContent;
import app.renderable.ItemContent;

import app.media2.BaseMediaActivity;
import results.DeleteAction;
import app.media2.ErrorPanel;
import app.media2.LoadSharedImageCoroutine;
import app.media2.ActionType;
import app.media2.MediaType;
import app.media2.OpenAction;
import results.ShareAction;
import results.ViewAction;
import results.WriteAccessAction;

import app.loader.TaskRunner;

import app.convert.ui2.ToolList;

import java.util.ArrayList;
import java.util.List;

public final class ImageOperationResultsActivityImpl extends BaseMediaActivity {

    public final String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";
    public final String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";
    public final String fileProviderAuthority = "com.example.convertimage.fileprovider";
    public final int appNameRes = R.string.app_name;
    public final int galleryNotInstalledRes = R.string.gallery_app_not_installed;
    public final int launcherIconRes = R.mipmap.ic_launcher;
    public final MediaType mediaType = MediaType.IMAGE;
    /**
     * The wildcard mime type matches any image subtype. It is returned by getDescription.
     */
    public final String mimeType = "image/*";
    public final ArrayList icons;
    public final ArrayList mediaItems = ToolList.tools;

    /**
     * Because icons is final and assigned here, it is filled before any getter can run, so
     * getFilters never returns null.
     */
    public ImageOperationResultsActivityImpl() {
        // The write-access action is only offered where write requests are supported; nulls are dropped.
        icons = ArrayUtils.filterNotNull(new ActionType[]{
                OpenAction.INSTANCE,
                ReplaceFileRequester.hasWriteRequestApi ? WriteAccessAction.INSTANCE : null,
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
     * Builds a new panel on every call, so separate outcomes never share loaders. The panel gets
     * two LoadSharedImageCoroutine instances bound to this activity, which differ only in their
     * last argument, and a TaskRunner given the app name.
     */
    @Override
    public final ErrorPanel createBadge(MediaOutcome mediaOutcome) {
        // The name is looked up through getString on each call, so it follows the activity's
        // current configuration.
        String string = getString(appNameRes);
        return new ErrorPanel(mediaOutcome,
                new LoadSharedImageCoroutine(this, null, 0),
                new LoadSharedImageCoroutine(this, null, 1),
                new TaskRunner(this, string, new ActivityCallback(28, this), 13));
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
        // Points to the message for the case where no gallery app is installed.
        return galleryNotInstalledRes;
    }

    @Override
    public final ItemContent icon(MediaOutcome mediaOutcome) {
        // Builds the preview directly from the outcome's uri, without starting a coroutine, unlike
        // the PDF results screen.
        return new ImageItemContent(mediaOutcome.uri, null, 14);
    }

    @Override
    public final String getDescription() {
        return mimeType;
    }
}
