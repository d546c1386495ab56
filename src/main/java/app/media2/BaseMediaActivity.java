/*
 * Abstract activity that shows the results of a media processing run. Subclasses supply the
 * titles, filters, media type, and the icon and badge renderables; this class wires up the view
 * models, the observers and the Compose content. onCreate builds the content resolver holder and
 * ads settings, subscribes callbacks to the MediaListViewModel and FileViewModel streams, then
 * seeds the list model from the shared holder. renderContent draws one result row. Each onResume
 * launches UriFilterLambda.removeMissingMedia on the list model. openUri starts a viewer and, on
 * failure, shows an error message and logs an analytics event.
 */
package app.media2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import activity.HostActivity;

import app.core.AdsSettings;

import bundles.Bundles;

import handlers.ResultHandler;

import checks.Require;

import collect.ListOps;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util3.MultiHolder;

import composing.ComposeOps;
import composing.NodeComposer;
import composing.RestartScope;

import content.ContentSetter;

import contracts.IntentContract;

import app.result.Deferred;
import app.result.ErrorResult;
import app.result.SuccessResult;

import coroutines.DispatcherDefaults;
import coroutines.Launches;

import kotlin.coroutines.ContinuationInterceptor;

import factories.FactoryLambda;

import app.fileui.FileViewModel;
import app.fileui.ReplaceFileRequester;

import app.convert.UriFilterLambda;

import helpers.AppInstance;
import helpers.BackCallbacks;
import helpers.SharedLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import lang.ClassRefs;
import lang.Nulls;

import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Sizes;
import layouts.Spacings;
import layouts.WeightElement;

import composables.ComposableBlock;
import locals.LocalMap;

import mainthread.MainLoader;

import messages.MessageTask;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import app.convert.ui.ObserverAdapter;

import app.processing.ProcessingError;

import recompose.RecomposeLambda;

import app.renderable.ItemContent;

import resolver.ResolverConfig;

import results.Launcher;

import kotlinx.coroutines.CoroutineScope;

import app.loader.ComposableLambdaBody;

import sorting.ResultComparator;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import app.convertimage.work.CompositeMedia;
import app.convertimage.work.Media;
import app.convertimage.work.MediaListViewModel;
import app.convertimage.work.MediaOutcome;
import app.convertimage.work.OperationResultsCount;
import app.convertimage.work.ConvertedMedia;
import app.convertimage.work.ProcessedMedia;

public abstract class BaseMediaActivity extends HostActivity {

    /**
     * Shared across instances. onCreate takes (and clears) its value as a list of ProcessedMedia
     * and only seeds the model when it is non-null.
     */
    public static final MultiHolder holder = new MultiHolder(28);
    /**
     * Assigned in onCreate and read through getAsyncContentResolver, which fails if it is called
     * before then.
     */
    public MultiHolder asyncContentResolver;
    /**
     * Created in onCreate and added to the lifecycle registry, so it receives this activity's
     * lifecycle events.
     */
    public AdsSettings monetization;
    public final boolean useDefaultLayout = true;
    public final Launcher viewLauncher;
    /**
     * openUri launches its view intent through this launcher, and SharedLambda(27) handles the
     * result.
     */
    public final Launcher pickLauncher;
    public final c0_2 pendingState;
    public final w0_2 viewModel;
    public final w0_2 mediaViewModel;

    public BaseMediaActivity() {
        this.viewLauncher = this.registerForResult(new IntentContract(3), new ResultHandler(10, this));
        Launcher launcher = this.registerForResult(new IntentContract(3), new SharedLambda(27));
        this.pickLauncher = launcher;
        this.pendingState = new c0_2((Object) null);
        FactoryLambda factory;
        factory = new FactoryLambda(11);
        this.viewModel = new w0_2(ClassRefs.of(MediaListViewModel.class), new LazyProducer(this, 0), factory, new LazyProducer(this, 1));
        factory = new FactoryLambda(12);
        this.mediaViewModel = new w0_2(ClassRefs.of(FileViewModel.class), new LazyProducer(this, 2), factory, new LazyProducer(this, 3));
    }

    /**
     * Posting a MessageTask with runOnUiThread lets this be called from any thread, not only the
     * UI thread.
     */
    public static void showMessageOnUi(BaseMediaActivity activity, String message) {
        activity.runOnUiThread(new MessageTask(activity, message, null, 1));
    }

    public abstract ItemContent icon(MediaOutcome outcome);

    public abstract int getAppNameRes();

    public abstract String getDescription();

    public abstract List getFilters();

    public abstract MediaType getMediaType();

    public abstract int getErrorRes();

    public abstract String getScreenTitle();

    public abstract String getSubtitle();

    public abstract int getTitleRes();

    public abstract String getSummary();

    public abstract ItemContent createBadge(MediaOutcome outcome);

    /**
     * Before onCreate assigns the field, this reports through Nulls.uninitialized and then throws
     * a NullPointerException. onCreate assigns it before it builds the ReplaceFileRequester that
     * reads it.
     */
    public final MultiHolder getAsyncContentResolver() {
        MultiHolder resolver = this.asyncContentResolver;
        if (resolver != null) {
            return resolver;
        } else {
            Nulls.uninitialized("asyncContentResolver");
            throw null;
        }
    }

    /**
     * Casts the value held by viewModel; the list-model observers and the holder seeding in
     * onCreate all go through this accessor.
     */
    public final MediaListViewModel getViewModel() {
        return (MediaListViewModel) this.viewModel.getValue();
    }

    public abstract List getMediaItems();

    /**
     * Renders one result as a row inside a restart group. changedBits carries change state the
     * caller already knows: bits 1-2 for outcome and bits 7-8 for this. When those bits are zero,
     * the composer is asked instead.
     */
    public final void renderContent(MediaOutcome outcome, UiModifier modifier, NodeComposer composer, int changedBits) {
        int flags;
        composer.startRestart(1244677413);
        // Example: with changedBits 0, an unchanged outcome sets 2 and a changed outcome sets 4.
        if ((changedBits & 6) == 0) {
            flags = changedBits | (composer.changed((Object) outcome) ? 4 : 2);
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x180) == 0) {
            flags |= composer.changed((Object) this) ? 0x100 : 0x80;
        }
        // If outcome is unchanged (2) and this is unchanged (0x80), flags are 0x82 and mask to
        // 0x82, so the second argument is false and the group may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x83) != 0x82)) {
            // Row: icon of fixed size followed by the badge taking the remaining width
            RowPolicy policy = RowPolicies.create(Spacings.spacedBy(8), Alignments.centerVertically, composer, 0x36);
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 0x20));
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
            Function0 nodeFactory = NodeSetters.factory;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(policy, composer, NodeSetters.setPolicy);
            ComposeOps.apply(locals, composer, NodeSetters.setLocals);
            ComposeOps.applyKeyHash(composer, hash, NodeSetters.setKeyHash);
            ComposeOps.applyInit(composer, NodeSetters.initNode);
            ComposeOps.apply(materialized, composer, NodeSetters.setModifier);
            // The icon is rendered at a fixed size of 108 inside its own keyed group, before the
            // badge.
            ItemContent renderable = this.icon(outcome);
            composer.startGroup(961832882);
            renderable.render(Sizes.fixedSize(EmptyModifier.INSTANCE, 108), composer, 6);
            composer.end(false);
            ItemContent badge = this.createBadge(outcome);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The badge gets weight 1.0 with fill true, so it takes all the row width left after
            // the icon and the 8 spacing.
            badge.render(new WeightElement(1.0F, true), composer, 0);
            // Closes the row node that startNode opened.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        // When a restart scope exists, storing this lambda lets the row recompose alone with the
        // same outcome, modifier and changedBits.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, outcome, modifier, changedBits, 14);
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        // getDecorView forces the window decor to be created before super.onCreate runs.
        this.getWindow().getDecorView();
        super.onCreate(savedState);
        // Must be assigned before getAsyncContentResolver is used for the ReplaceFileRequester
        // below.
        this.asyncContentResolver = new MultiHolder(Objects.requireNonNull(this.getContentResolver()), ResolverConfig.DEFAULT);
        // The settings take the app name, screen title, summary and media items from the subclass,
        // so those abstract methods must already work during onCreate.
        this.monetization = new AdsSettings(o0_2.g(this), this, this.getString(this.getAppNameRes()), false, this.getScreenTitle(), null, this.getSummary(), (List) null, this.getMediaItems(), 160);
        lifecycleRegistry.addObserver(this.monetization);
        ((c0_2) this.getViewModel().statusUpdates.D).d(this, new ObserverAdapter(4, new ActivityCallback(this, 3)));
        ((c0_2) this.getViewModel().noticeUpdates.D).d(this, new ObserverAdapter(4, new ActivityCallback(this, 4)));
        ((c0_2) ((FileViewModel) this.mediaViewModel.getValue()).errorState.D).d(this, new ObserverAdapter(4, new ActivityCallback(this, 5)));
        // Registers ActivityCallback(this, 6) on the back dispatcher, tied to this activity.
        BackCallbacks.register(this.backDispatcher(), this, new ActivityCallback(this, 6), 2);
        ((c0_2) this.getViewModel().resultCounts.D).d(this, new ObserverAdapter(4, new ActivityCallback(this, 7)));
        // Built after asyncContentResolver is set because it reads the resolver holder; it is
        // handed ActivityCallback variants 8 and 0.
        ReplaceFileRequester requester = new ReplaceFileRequester(this, o0_2.g(this), this.getAsyncContentResolver(), this.getMediaType(), new ActivityCallback(this, 8), new ActivityCallback(this, 0));
        ((c0_2) this.getViewModel().allImagesRemoved.D).d(this, new ObserverAdapter(4, new ActivityCallback(this, 1)));
        // First promotion whose package list contains this app, or null
        Object found;
        // The do-while fetches an element before testing it, so found keeps a definition only when
        // it matched; exhausting the iterator sets it to null.
        Iterator iterator = SelfPromotions.definitions.iterator();
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((SelfPromotionDefinition) found).packageNames.contains(this.getPackageName()));
        // The composable body receives the requester and the promotion found above, which may be
        // null.
        ContentSetter.set(this, new ComposableBlock(720575539, new ComposableLambdaBody(this, requester, (SelfPromotionDefinition) found, 11), true));
        List pending = (List) holder.takeAndClear();
        // A null value means nothing is pending, so the model keeps its current state.
        if (pending != null) {
            List processedList = ListOps.toList(pending);
            MediaListViewModel model = this.getViewModel();
            ArrayList failed = new ArrayList();
            for (Object item : (Iterable) processedList) {
                if (((ProcessedMedia) item).processed instanceof ErrorResult) {
                    failed.add(item);
                }
            }
            // Example: 5 items with 2 ErrorResults give 3 successes and 2 failures.
            int failedCount = failed.size();
            int successCount = processedList.size() - failedCount;
            w0_2 error = model.errors;
            List errors = new ArrayList();
            for (ProcessedMedia processed : (List<ProcessedMedia>) processedList) {
                Deferred outcome = processed.processed;
                ProcessingError processingError = null;
                if (outcome instanceof ErrorResult) {
                    processingError = ((ErrorResult) outcome).processingError;
                } else {
                    // An outcome that is neither ErrorResult nor SuccessResult reaches unreachable
                    // and returns before errors, counts or results are posted.
                    if (!(outcome instanceof SuccessResult)) {
                        SharedLambda.unreachable();
                        return;
                    }
                }
                if (processingError != null) {
                    errors.add(processingError);
                }
            }
            // The LinkedHashSet drops duplicate errors and keeps first-seen order; an ErrorResult
            // with a null processingError adds nothing.
            error.L(ListOps.toList(new LinkedHashSet(errors)));
            // Counts are posted before the results list, so a return from the second loop leaves
            // errors and counts set but results unchanged.
            model.resultCounts.L(new OperationResultsCount(successCount, failedCount));
            w0_2 success = model.results;
            List outcomes = new ArrayList();
            for (ProcessedMedia processed : (List<ProcessedMedia>) processedList) {
                Deferred outcome = processed.processed;
                List sources = processed.original;
                MediaOutcome mediaOutcome = null;
                if (!(outcome instanceof ErrorResult)) {
                    if (outcome instanceof SuccessResult) {
                        Uri uri = (Uri) ((SuccessResult) outcome).value;
                        // Exactly one source gives ConvertedMedia. Zero or several sources give
                        // CompositeMedia.
                        if (sources.size() == 1) {
                            mediaOutcome = new ConvertedMedia((Media) ListOps.first(sources), uri);
                        } else {
                            mediaOutcome = new CompositeMedia(sources, uri);
                        }
                    } else {
                        SharedLambda.unreachable();
                        return;
                    }
                }
                if (mediaOutcome != null) {
                    outcomes.add(mediaOutcome);
                }
            }
            // Only successes become outcomes, and they are sorted with ResultComparator(4) before
            // they are posted.
            success.L(ListOps.sortedWith(outcomes, new ResultComparator(4)));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MediaListViewModel model = this.getViewModel();
        CoroutineScope scope = o0_2.i(model);
        ContinuationInterceptor defaultDispatcher = DispatcherDefaults.shared;
        // Runs on every resume, on MainLoader.dispatcher, in the scope returned by o0_2.i(model).
        Launches.launch(scope, MainLoader.dispatcher, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> UriFilterLambda.removeMissingMedia(model, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void openUri(MediaOutcome outcome) {
        try {
            Uri uri = outcome.uri;
            // A null uri throws here and lands in the catch block like any launch failure.
            Objects.requireNonNull(uri);
            Intent intent = new Intent("android.intent.action.VIEW");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the viewing app read the
            // content URI.
            intent.setFlags(1);
            intent.setData(uri);
            this.pickLauncher.launch((Object) intent);
        } catch (Exception e) {
            String message = this.getString(this.getErrorRes());
            showMessageOnUi(this, message);
            Bundle params = Bundles.of("mediaType", this.getMediaType().name());
            FirebaseAnalytics analytics = null;
            // The analytics lookup has its own catch, so a missing or inactive app instance only
            // skips the event and does not break the error path.
            try {
                AppInstance instance = AppInstance.getDefault();
                instance.ensureActive();
                analytics = FirebaseAnalytics.getInstance(instance.context);
            } catch (Exception ignored) {
            }
            if (analytics != null) {
                analytics.logEvent("operation_results_open_uri_fail", params);
            }
        }
    }
}
