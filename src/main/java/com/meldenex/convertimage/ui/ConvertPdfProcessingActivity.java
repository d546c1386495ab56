/*
 * Supplies the same shared processing list screen with its settings for PDF conversion. Each
 * getter returns one final field fixed at construction: the PDF foreground service, the PDF
 * results screen, the permission screen, the permission list, and the text and ad unit ids. Only
 * the service and results classes differ from the image version.
 */
package com.meldenex.convertimage.ui;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.work.ConvertPdfWorkForegroundService;

import app.convert.work.MonetizedListActivity;

import app.convert.ui2.ToolList;

import java.util.ArrayList;

public final class ConvertPdfProcessingActivity extends MonetizedListActivity {

    public final int appNameResId = R.string.app_name;
    public final String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";
    public final String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";
    /**
     * Pairs with ConvertPdfWorkForegroundService, whose getActivityClass returns this class.
     */
    public final Class serviceClass = ConvertPdfWorkForegroundService.class;
    public final Class resultsActivityClass = PdfOperationResultsActivityImpl.class;
    /**
     * The PDF flow uses the same permission screen as the image flow,
     * ConvertImagePermissionActivity.
     */
    public final Class permissionActivityClass = ConvertImagePermissionActivity.class;
    /**
     * Holds a reference to the shared ToolList.tools list, not a copy.
     */
    public final ArrayList permissions = ToolList.tools;
    public final int processingTextResId = R.string.processing;

    @Override
    public final int getAppNameResId() {
        return appNameResId;
    }

    @Override
    public final String getBannerAdUnitId() {
        return bannerAdUnitId;
    }

    @Override
    public final Class getPermissionActivityClass() {
        return permissionActivityClass;
    }

    @Override
    public final ArrayList getPermissions() {
        return permissions;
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
