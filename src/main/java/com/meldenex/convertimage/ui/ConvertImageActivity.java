/*
 * Runs the image conversion screen. createContent, called from onCreate, inflates and checks the
 * layout, sets up ads in the banner container and toolbar, and fills two ComposeViews. It then
 * gathers image URIs from the launching intent, logs them, and hands them to the settings view
 * model for loading. That view model is shared across callbacks: handlers watch its sizeFlow and
 * formatFlow, onPause clears its data store and onResume saves its settings. imagePreview draws
 * either an error dialog or the loaded image for one result.
 */
package com.meldenex.convertimage.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import binding.BindingErrors;

import app.convert.ui.ActivityCallback;
import callbacks.ClickAction;
import app.convert.ui.ObserverAdapter;

import catalog.ActivityLambdas;
import app.convert.ui2.ToolList;

import checks.Checks;
import checks.ClassRefs;

import clicks.NavigationClickListener;

import collections.EmptyListValue;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import compat.ContextListener;
import compat.StateSaver;

import composables.ContentLambda;
import composables.LocalsMap;

import composeview.CompositionStrategies;

import convertimage.ui.images.ComposeViewUpdater;
import convertimage.ui.images.ConvertScreenContent;

import coroutines.Launcher;
import kotlinx.coroutines.Job;

import draw.Clipping;

import functions.Action;

import graphics.Color2;
import graphics.ComposeFailures;

import app.core2.MultiTaskHandler;

import app.imageformat.SettingsViewModel;

import app.result.Deferred;
import app.result.ErrorResult;
import app.result.SuccessResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import lambdas.FactoryLambda;
import lambdas.PreviewRestarter;

import layout.Boxes;
import layout.FillModifier;
import layout.Paddings;
import layout.SizeModifiers;

import lists.Lists;

import measure.MeasureRule;

import menu.MenuClickListener;

import app.core.AdsSettings;

import observers.ViewLifecycleObserver;

import platform.AppContextHolder;

import providers.FactoryProducer;

import registry.StateRegistry;

import app.renderable.ItemContent;

import app.theme.ResourceHelper;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.MediaStoreCoroutine;
import app.pipeline.Recomposer;

import app.ui2.ImageScreens;
import app.ui2.PermissionActivity;

import shapes.RoundedShapes;

import uicore.Alignments;
import uicore.ElementModifier;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import uinode.UiNodeCompanion;
import uinode.UiNodeOps;

import app.pdfimage.AppUtils2;

import app.animation.UiComponentsKt;

import app.convertimage.work.CoroutineTask;
import app.convertimage.work.LoadingViewModel;

import app.worker.MultiHolder;

import kotlin.collections.MapsKt;

/**
 * Shows the image URIs from the launching intent in two Compose views, with a toolbar and ad
 * container driven by AdsSettings.
 */
public final class ConvertImageActivity extends PermissionActivity {
    public static final int DEFAULT_STATE;
    /**
     * Set only in createContent, once every required view is found. Before that, getViewBinding
     * fails through Checks.throwUninitialized.
     */
    public w0_2 viewBinding;
    /**
     * Built in createContent after the content view is set. Before that, getMonetization fails the
     * same way.
     */
    public AdsSettings monetization;
    /**
     * Each view model field is read only through getValue, and each is built from its class
     * reference, a factory and ActivityLambdas with its own indices.
     */
    public final w0_2 loadingViewModel;
    public final w0_2 premiumViewModel;
    public final w0_2 settingsViewModel;
    public final int appNameRes;
    public final String firstAdUnitId;
    public final String secondAdUnitId;
    public final String thirdAdUnitId;
    /**
     * Passed to AdsSettings in createContent.
     */
    public final ArrayList tools;
    public final Class imageProcessingActivity;
    public final Class pdfProcessingActivity;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Registers a saved-state provider under "androidx:appcompat" and a context listener at
     * construction, before any lifecycle callback runs.
     */
    public ConvertImageActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new StateSaver(this));
        addContextAvailableListener(new ContextListener(this));
        ActivityLambdas loadingFactory = new ActivityLambdas(this, 2);
        this.loadingViewModel = new w0_2(ClassRefs.kClass(LoadingViewModel.class), new ActivityLambdas(this, 3), loadingFactory, new ActivityLambdas(this, 4));
        FactoryProducer premiumFactory = new FactoryProducer(9);
        // This is app.purchase.SettingsViewModel, a different class from the app.imageformat
        // SettingsViewModel that getViewModel returns.
        this.premiumViewModel = new w0_2(ClassRefs.kClass(app.purchase.SettingsViewModel.class), new ActivityLambdas(this, 5), premiumFactory, new ActivityLambdas(this, 6));
        FactoryLambda settingsFactory = new FactoryLambda(17);
        this.settingsViewModel = new w0_2(ClassRefs.kClass(SettingsViewModel.class), new ActivityLambdas(this, 0), settingsFactory, new ActivityLambdas(this, 1));
        this.appNameRes = com.meldenex.convertimage.R.string.app_name;
        this.firstAdUnitId = "AD_UNIT_ID_1";
        this.secondAdUnitId = "AD_UNIT_ID_2";
        this.thirdAdUnitId = "AD_UNIT_ID_3";
        this.tools = ToolList.tools;
        this.imageProcessingActivity = ConvertImageProcessingActivity.class;
        this.pdfProcessingActivity = ConvertPdfProcessingActivity.class;
    }

    /**
     * super.onCreate is called inside createContent, so that call has to stay first here. The
     * sizeFlow handler is added only after all content is set up.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        createContent(bundle);
        c0_2 convertData = (c0_2) getViewModel().sizeFlow.liveData;
        ActivityCallback callback = new ActivityCallback(this, 0);
        convertData.d(this, new ObserverAdapter(0, callback));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Resets the data store's state to an empty map and calls cancel on its renderer.
        MultiHolder adState = getViewModel().dataStore;
        ((c0_2) adState.state).f(MapsKt.emptyMap());
        ((ResourceHelper) adState.renderer).cancel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Settings are saved on every resume, including the first one after onCreate.
        getViewModel().saveSettings();
    }

    /**
     * Composes the preview for one result. An ErrorResult shows an error dialog whose button runs
     * a remembered ClickAction; a SuccessResult draws a top-start box with a label and the
     * renderer's content; any other type throws.
     */
    public final void imagePreview(Deferred uiState, ItemContent imageRenderer, ElementModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(240181204);
        // Collects which arguments changed since the last composition.
        int dirty;
        // Each argument owns a bit group of changed: uiState 0xE, imageRenderer 0x70, modifier
        // 0x380 and this 0x1C00. When the caller left a group's low bits clear, the composer is
        // asked. The group then gets 4, 32, 256 or 2048 for changed, or 2, 16, 128 or 1024 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageRenderer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // For this, bit 0x1000 chooses the instance comparison over the plain one.
        int flags = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 2048 : 1024) : dirty;
        int selfChanged = 1;
        // The second argument is false only when all four groups read unchanged and bit 0 is
        // clear. For example, with changed 0 and nothing changed, flags is 2|16|128|1024 = 1170,
        // and 1170 & 0x493 is 1170, so false is passed and the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (uiState instanceof ErrorResult) {
                composer.startReplaceGroup(-177055815);
                String errorTitle = ResourceHelper.stringResource(com.meldenex.convertimage.R.string.failed_to_load_image, composer);
                String errorMessage = ((ErrorResult) uiState).message;
                String buttonText = ResourceHelper.stringResource(com.meldenex.convertimage.R.string.select_another_image, composer);
                // The click action is rebuilt when this's group reads changed (2048), when its
                // instance differs, or on first use when nothing is remembered yet. Otherwise the
                // remembered action is reused.
                int invalid = (flags & 0x1c00) != 2048 && ((flags & 0x1000) == 0 || !composer.changedInstance(this)) ? 0 : selfChanged;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new ClickAction(this, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ImageScreens.ErrorDialog(errorTitle, buttonText, errorMessage, (Action) rememberedValue, composer, 0);
                composer.endGroup(false);
            } else {
                // Only ErrorResult and SuccessResult are handled; any other Deferred throws from
                // here.
                if (!(uiState instanceof SuccessResult)) {
                    throw ComposeFailures.invalidState(composer, -1114091523, false);
                }
                composer.startReplaceGroup(-176742498);
                MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                // Folds the 64-bit key hash into an int by XORing its high and low halves:
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = composer.currentLocals();
                ElementModifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                UiNodeCompanion.INSTANCE.getClass();
                Function0 factory = UiNodeOps.factory;
                composer.startNode();
                // A new node is created from the factory only while inserting; otherwise the
                // existing node is reused. In both cases the policy, locals, key hash and modifier
                // are then set on it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposeRuntimeKt.set(locals, composer, UiNodeOps.setLocals);
                ComposeRuntimeKt.setInt(composer, hash, UiNodeOps.setKeyHash);
                ComposeRuntimeKt.apply(composer, UiNodeOps.reconcile);
                ComposeRuntimeKt.set(materialized, composer, UiNodeOps.setModifier);
                long color = Color2.defaultColor;
                FillModifier fill = SizeModifiers.fillAll;
                UiComponentsKt.LabeledText(fill, null, color, null, null, composer, 390, 26);
                // The same 8 is the first padding value applied to the caller's modifier and the
                // value given to the rounded clip; fill is applied last.
                float inset = 8;
                // flags & 0x70 forwards only imageRenderer's change group.
                imageRenderer.render(Clipping.clip(Paddings.padding(modifier, inset, 0.0F, 2), RoundedShapes.rounded(inset)).then(fill), composer, flags & 0x70);
                // The first endGroup closes the box node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restarter keeps the same four arguments and the original changed, so a later
        // restart reruns this function with them.
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new PreviewRestarter(this, uiState, imageRenderer, modifier, changed);
        }
    }

    /**
     * Returns the app.imageformat SettingsViewModel; onCreate, onPause, onResume and createContent
     * all reach it through this getter.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.settingsViewModel.getValue();
    }

    public final AdsSettings getMonetization() {
        AdsSettings current = this.monetization;
        if (current == null) {
            Checks.throwUninitialized("monetization");
            throw null;
        }
        return current;
    }

    public final w0_2 getViewBinding() {
        w0_2 binding = this.viewBinding;
        if (binding == null) {
            Checks.throwUninitialized("viewBinding");
            throw null;
        }
        return binding;
    }

    /**
     * Builds the whole screen. Each required view is looked up in turn, and id is set to that
     * view's resource before its lookup. If any view is missing, the message at the end names the
     * first one that failed, for example app_bar_layout when only the banner container was found.
     */
    public final void createContent(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        // index later serves as the loop counter over the intent's clip items.
        int index = 0;
        // Inflated without a parent; the root is cast to CoordinatorLayout only once the other
        // views are found.
        View inflate = layoutInflater.inflate(com.meldenex.convertimage.R.layout.activity_image_receiver, null, false);
        int id = com.meldenex.convertimage.R.id.ad_view_container;
        FrameLayout bannerLayout = (FrameLayout) AppUtils2.findDescendantView(inflate, com.meldenex.convertimage.R.id.ad_view_container);
        if (bannerLayout != null) {
            id = com.meldenex.convertimage.R.id.app_bar_layout;
            if ((AppBarLayout) AppUtils2.findDescendantView(inflate, com.meldenex.convertimage.R.id.app_bar_layout) != null) {
                id = com.meldenex.convertimage.R.id.constraint_layout;
                if ((ConstraintLayout) AppUtils2.findDescendantView(inflate, com.meldenex.convertimage.R.id.constraint_layout) != null) {
                    id = com.meldenex.convertimage.R.id.controls_root_compose;
                    ComposeView controlsRoot = (ComposeView) AppUtils2.findDescendantView(inflate,
                            com.meldenex.convertimage.R.id.controls_root_compose);
                    if (controlsRoot != null) {
                        CoordinatorLayout rootLayout = (CoordinatorLayout) inflate;
                        id = com.meldenex.convertimage.R.id.main_content_compose_view;
                        ComposeView mainContent = (ComposeView) AppUtils2.findDescendantView(inflate,
                                com.meldenex.convertimage.R.id.main_content_compose_view);
                        if (mainContent != null) {
                            id = com.meldenex.convertimage.R.id.topAppBar;
                            MaterialToolbar topAppBar = (MaterialToolbar) AppUtils2.findDescendantView(inflate,
                                    com.meldenex.convertimage.R.id.topAppBar);
                            if (topAppBar != null) {
                                // Later reads take z as the root, A as the banner container, B as
                                // the controls view, C as the main content view and D as the
                                // toolbar, matching the argument order here.
                                this.viewBinding = new w0_2(rootLayout, bannerLayout, controlsRoot, mainContent, topAppBar, 3);
                                // The content view is set before AdsSettings is built, because
                                // its ad view is then added into the container.
                                setContentView((CoordinatorLayout) getViewBinding().z);
                                androidx.lifecycle.p_2 lifecycleOwner = o0_2.g(this);
                                String appName = getString(this.appNameRes);
                                appName.getClass();
                                // The ad unit IDs go in the order first, third, second, followed
                                // by null, the tool list and 128.
                                this.monetization = new AdsSettings(lifecycleOwner, this, appName, false, this.firstAdUnitId, this.thirdAdUnitId, this.secondAdUnitId, null, this.tools, 128);
                                AdsSettings monetizationHelper = getMonetization();
                                androidx.lifecycle.p_2 toolbarScope = o0_2.g(this);
                                Toolbar toolbar = (MaterialToolbar) getViewBinding().D;
                                ViewGroup adContainer = (FrameLayout) getViewBinding().A;
                                // The helper's ad view joins the banner container, and a
                                // ViewLifecycleObserver for that container is registered on the
                                // activity's lifecycle registry.
                                adContainer.addView(monetizationHelper.adView);
                                ViewLifecycleObserver containerObserver = new ViewLifecycleObserver(1, adContainer);
                                androidx.lifecycle.w_2 lifecycle = this.lifecycleRegistry;
                                lifecycle.i(containerObserver);
                                toolbar.setOnMenuItemClickListener(new MenuClickListener(2, monetizationHelper, this));
                                Job job = monetizationHelper.toolbarJob;
                                // Any job already held is cancelled before a new one replaces it,
                                // so the helper keeps at most one toolbar job.
                                if (job != null) {
                                    job.cancel(null);
                                }
                                monetizationHelper.toolbarJob = Launcher.launch(toolbarScope, null, new MediaStoreCoroutine(monetizationHelper, toolbar, adContainer, 2), 3);
                                // AdsSettings observes the activity lifecycle too, after its
                                // toolbar job is started.
                                lifecycle.i(getMonetization());
                                ((MaterialToolbar) getViewBinding().D).setNavigationOnClickListener(new NavigationClickListener(4, this));
                                new MultiTaskHandler(this, Objects.requireNonNull((CoordinatorLayout) getViewBinding().z), new ComposeViewUpdater(this, 0));
                                ComposeView mainContentComposeView = (ComposeView) getViewBinding().C;
                                ConvertScreenContent mainScreen = new ConvertScreenContent(this, 0);
                                mainContentComposeView.setContent(new ContentLambda(2135361510, mainScreen, true));
                                ComposeView controlsRootCompose = (ComposeView) getViewBinding().B;
                                // The controls view gets disposeOnDetached before its content is
                                // set; the main view keeps its default strategy.
                                controlsRootCompose.setViewCompositionStrategy(CompositionStrategies.disposeOnDetached);
                                ConvertScreenContent controlsScreen = new ConvertScreenContent(this, 1);
                                controlsRootCompose.setContent(new ContentLambda(1863727581, controlsScreen, true));
                                c0_2 imagesData = (c0_2) getViewModel().formatFlow.liveData;
                                ComposeViewUpdater updater = new ComposeViewUpdater(this, 1);
                                // Changes to formatFlow are handed to ComposeViewUpdater with
                                // index 1.
                                imagesData.d(this, new ObserverAdapter(2, updater));
                                Intent intent = getIntent();
                                intent.getClass();
                                ClipData clipData = intent.getClipData();
                                Uri data = intent.getData();
                                List uris;
                                // ClipData wins over getData when both exist. Each clip item's URI
                                // is added; an item whose lookup throws, or whose URI is null so
                                // that getClass throws, is skipped. Three items with one missing
                                // URI therefore give two.
                                if (clipData != null) {
                                    ArrayList intentUris = new ArrayList<>();
                                    uris = intentUris;
                                    int itemCount = clipData.getItemCount();
                                    for (; index < itemCount; index++) {
                                        try {
                                            Uri uri = clipData.getItemAt(index).getUri();
                                            uri.getClass();
                                            intentUris.add(uri);
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                } else if (data != null) {
                                    // A single data URI becomes a one-item list.
                                    uris = Lists.listOf(data);
                                } else {
                                    // With neither source, the unknown intent is recorded in
                                    // Crashlytics as a non-fatal IllegalArgumentException, and the
                                    // screen carries on with an empty list instead of failing.
                                    IllegalArgumentException exception = new IllegalArgumentException("Unknown intent. Action: "
                                            + intent.getAction() + ", Type: " + intent.getType() + ", ClipData: "
                                            + intent.getClipData() + ". Intent " + intent);
                                    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                                    instance.getClass();
                                    instance.recordException(exception);
                                    uris = EmptyListValue.INSTANCE;
                                }
                                Class activityClass = getClass();
                                String action = intent.getAction();
                                int count = uris.size();
                                Bundle eventParams = new Bundle();
                                eventParams.putString("activity", activityClass.getSimpleName());
                                // A null action is logged as "unknown_action". count is the number
                                // of URIs, which is zero for an unknown intent.
                                eventParams.putString("intent_action", action == null ? "unknown_action" : action);
                                eventParams.putInt("count", count);
                                FirebaseAnalytics analytics = null;
                                // Any exception while getting the analytics instance is swallowed,
                                // and the event is then not logged.
                                try {
                                    AppContextHolder app = AppContextHolder.getDefault();
                                    app.ensureActive();
                                    analytics = FirebaseAnalytics.getInstance(app.context);
                                } catch (Exception ignored) {
                                }
                                if (analytics != null) {
                                    analytics.logEvent("start_activity_from_intent", eventParams);
                                }
                                SettingsViewModel viewModel = getViewModel();
                                // Loading starts only while the view model's scaleFlow collection
                                // is empty; a non-empty one means the URIs are not loaded again.
                                // An empty URI list still launches the task.
                                if (((Collection) viewModel.scaleFlow.B).isEmpty()) {
                                    Launcher.launch(o0_2.i(viewModel), null, new CoroutineTask(viewModel, uris, null, 0), 3);
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is missing; id still holds that view's resource, whose
        // name ends the message.
        BindingErrors.missingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    /**
     * Writes the loading view model's loadingState only when the new flag differs, so repeated
     * calls with the same flag do nothing. A stored value equal to c0_2.k is compared as null.
     */
    public final void setDialogVisible(boolean visible) {
        c0_2 dialogVisible = ((LoadingViewModel) this.loadingViewModel.getValue()).loadingState;
        Object value = dialogVisible.e;
        if (Checks.areEqual(value == c0_2.k ? null : value, visible)) {
            return;
        }
        dialogVisible.f(visible);
    }
}
