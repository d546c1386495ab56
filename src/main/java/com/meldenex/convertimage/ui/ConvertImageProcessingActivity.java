/*
 * Supplies the shared processing list screen with its settings for image conversion. Each
 * overridden getter returns one final field set when the activity is constructed, so the base
 * class gets the same value on every call. Those values name the foreground service that does the
 * work, the results screen to open afterwards, the permission screen, the permission list, and the
 * text and ad unit ids to show.
 */
package com.meldenex.convertimage.ui;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;

import app.convert.work.MonetizedListActivity;

import app.convert.ui2.ToolList;

import java.util.ArrayList;

public final class ConvertImageProcessingActivity extends MonetizedListActivity {

    public final int appNameResId = R.string.app_name;
    public final String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";
    public final String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";
    /**
     * Pairs with ConvertImageWorkForegroundService, whose getActivityClass returns this class.
     */
    public final Class serviceClass = ConvertImageWorkForegroundService.class;
    public final Class resultsActivityClass = ImageOperationResultsActivityImpl.class;
    public final Class permissionActivityClass = ConvertImagePermissionActivity.class;
    /**
     * Holds a reference to the shared ToolList.tools list rather than a copy, so a change to that
     * list is seen here too.
     */
    public final ArrayList permissions = ToolList.tools;
    public final int processingTextResId = R.string.processing;

    @Override
    public final Class getPermissionActivityClass() {
        return permissionActivityClass;
    }

    @Override
    public final ArrayList getPermissions() {
        return permissions;
    }

    @Override
    public final int getAppNameResId() {
        return appNameResId;
    }

    @Override
    public final String getBannerAdUnitId() {
        return bannerAdUnitId;
    }

    @Override
    public final String getInterstitialAdUnitId() {
        return interstitialAdUnitId;
    }

    @Override
    public final Class getServiceClass() {
        return serviceClass;
    }

    @Override
    public final Class getResultsActivityClass() {
        return resultsActivityClass;
    }

    @Override
    public final int getProcessingTextResId() {
        return processingTextResId;
    }
}
