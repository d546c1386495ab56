/*
 * Shows the permission screen in Compose. The view model is read through getValue, and the result
 * launcher is registered while the activity is being constructed. onCreate hands the feature flags
 * to the view model before setting content built from ComposeLambda.
 */
package com.meldenex.convertimage.ui;

import activity.BaseComponentActivity;

import activitycompose.ContentSetter;

import android.os.Bundle;

import androidx.lifecycle.w0_2;

import checks.ClassRefs;

import clicks.ResultCallback;

import app.compose.ComposeLambda;

import composables.ContentLambda;

import contracts.ResultContract;

import features.FeatureFlags;

import permission.PermissionLambdas;
import permission.PermissionViewModel;

import results.ResultLauncher;

public final class ConvertImagePermissionActivity extends BaseComponentActivity {
    public static final int DEFAULT_STATE;
    public final w0_2 permissionViewModel;
    public final ResultLauncher permissionLauncher;
    public final FeatureFlags features;
    public final int appNameRes;
    public final int appIconRes;

    static {
        DEFAULT_STATE = 0;
    }

    public ConvertImagePermissionActivity() {
        PermissionLambdas permissionFactory = new PermissionLambdas(this, 0);
        this.permissionViewModel = new w0_2(ClassRefs.kClass(PermissionViewModel.class), new PermissionLambdas(this, 1), permissionFactory, new PermissionLambdas(this, 2));
        // Registered as a field during construction, before onCreate runs; results go to a
        // ResultCallback holding this activity.
        this.permissionLauncher = registerForResult(new ResultContract(3), new ResultCallback(12, this));
        this.features = FeatureFlags.INSTANCE;
        this.appNameRes = com.meldenex.convertimage.R.string.app_name;
        this.appIconRes = com.meldenex.convertimage.R.mipmap.ic_launcher;
    }

    public final PermissionViewModel getPermissionViewModel() {
        return (PermissionViewModel) this.permissionViewModel.getValue();
    }

    @Override  // activity.BaseComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setFeatures runs before setContent, so the view model already holds the flags when the
        // content is set.
        getPermissionViewModel().setFeatures(this.features);
        ComposeLambda content = new ComposeLambda(28, this);
        ContentSetter.setContent(this, new ContentLambda(-163576673, content, true));
    }
}
