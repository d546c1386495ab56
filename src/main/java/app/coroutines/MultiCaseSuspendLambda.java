/*
 * Packs fifteen unrelated suspending bodies into one SuspendLambda, chosen by kind: 0 to 13 plus a
 * default body that create always rebuilds as kind 14. A call goes invoke(receiver, continuation),
 * then create, which returns a fresh instance of the same kind, then invokeSuspend on that
 * instance, which runs the chosen body to its end without suspending. captured holds the value
 * fixed for the kind. subject holds either the receiver handed to create or, for kinds 5, 8, 10,
 * 11 and 12, a value given to the constructor and copied into each new instance. Any throwable
 * from a body leaves invokeSuspend unchanged.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import com.google.android.gms.internal.ads.au0;
import com.google.android.gms.internal.ads.ik1;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.xt0;
import com.google.android.gms.internal.ads.yt0;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meldenex.convertimage.R;

import app.billing.BillingError;
import app.billing.BillingSuccess;
import app.billing.PlayBilling;
import app.bundles.Bundles;
import app.collections.CollectionSizes;
import app.continuations.Continuation;
import app.continuations.CoroutineContext;
import app.convert.ui2.ConvertScreenKt;
import app.convertimage.work.MediaOutcome;
import app.functions.ComposableFunction1;
import app.functions.Function2;
import app.graphics.Resource;
import app.helpers.SharedUtils;
import app.image.Size;
import app.imageloader.ImageLoadContinuation;
import app.internal.Intrinsics;
import app.keys.KeySets;
import app.lifecycle.LifecycleHandle;
import app.loader.DragState;
import app.media2.BaseMediaActivity;
import app.media3.MediaMetadata;
import app.paging.PagerState;
import app.pipeline.FloatSource;
import app.pipeline.ModelDefaults;
import app.pipeline.StateCell;
import app.platform.AppHandle;
import app.preferences.Registry;
import app.preferences.RegistryKey;
import app.purchases.StoreClient;
import app.purchases.StoreResult;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.state.ActionCallback;
import app.state.SwipeToDismissValue;
import app.state.ViewState;
import app.supply.Producer;
import app.suspend.SuspendLambda;
import app.tasks.FixedPriority;
import app.tasks.Priority;
import app.tokens.Token;
import app.util3.StateHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiCaseSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values above 13 all take the default
     * branch.
     */
    public final int kind;
    /**
     * Per-kind input fixed at construction, cast in each branch to the type that kind expects,
     * such as a Producer for kind 0 or a MediaMetadataRetriever for kind 13.
     */
    public final Object captured;
    /**
     * Set by create to the invoke receiver for most kinds; the two-argument constructor sets it
     * instead for kinds that ignore the receiver.
     */
    public Object subject;

    /**
     * Used for kinds whose subject is supplied later by create.
     */
    public MultiCaseSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Used for kinds whose subject is fixed when the lambda is built rather than taken from the
     * receiver.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = obj;
        this.captured = obj2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the receiver to the type its body expects; kinds 1, 4, 5, 8, 11 and 12
        // discard the body's result and return the unit value, while kinds 0, 2, 3, 6, 9, 10, 13
        // and the default return that result.
        switch (this.kind) {
            case 0:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate = (MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (au0) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (au0) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate2 = (MultiCaseSuspendLambda) create((Continuation) obj2, (Registry) obj);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate2.invokeSuspend(unitValue2);
                return unitValue2;
            case 5:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate3 = (MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate3.invokeSuspend(unitValue3);
                return unitValue3;
            case 6:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (Priority) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                ((MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                throw null;
            case 8:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate4 = (MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate4.invokeSuspend(unitValue4);
                return unitValue4;
            case 9:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (Registry) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate5 = (MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue5 = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate5.invokeSuspend(unitValue5);
                return unitValue5;
            case 12:
                MultiCaseSuspendLambda multiCaseSuspendLambdaCreate6 = (MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue6 = UnitValue.INSTANCE;
                multiCaseSuspendLambdaCreate6.invokeSuspend(unitValue6);
                return unitValue6;
            case 13:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((MultiCaseSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Kinds 5, 8, 10, 11 and 12 copy this.subject into the new instance and ignore obj; every
        // other kind stores obj as the new subject, and the default always produces kind 14.
        switch (this.kind) {
            case 0:
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((Producer) this.captured, continuation, 0);
                multiCaseSuspendLambda.subject = obj;
                return multiCaseSuspendLambda;
            case 1:
                MultiCaseSuspendLambda multiCaseSuspendLambda2 = new MultiCaseSuspendLambda((androidx.lifecycle.p_2) this.captured, continuation, 1);
                multiCaseSuspendLambda2.subject = obj;
                return multiCaseSuspendLambda2;
            case 2:
                MultiCaseSuspendLambda multiCaseSuspendLambda3 = new MultiCaseSuspendLambda((String) this.captured, continuation, 2);
                multiCaseSuspendLambda3.subject = obj;
                return multiCaseSuspendLambda3;
            case 3:
                MultiCaseSuspendLambda multiCaseSuspendLambda4 = new MultiCaseSuspendLambda((xt0) this.captured, continuation, 3);
                multiCaseSuspendLambda4.subject = obj;
                return multiCaseSuspendLambda4;
            case 4:
                MultiCaseSuspendLambda multiCaseSuspendLambda5 = new MultiCaseSuspendLambda((ComposableFunction1) this.captured, continuation, 4);
                multiCaseSuspendLambda5.subject = obj;
                return multiCaseSuspendLambda5;
            case 5:
                return new MultiCaseSuspendLambda((ViewState) this.subject, (ComposableFunction1) this.captured, continuation, 5);
            case 6:
                MultiCaseSuspendLambda multiCaseSuspendLambda6 = new MultiCaseSuspendLambda((Priority) this.captured, continuation, 6);
                multiCaseSuspendLambda6.subject = obj;
                return multiCaseSuspendLambda6;
            case 7:
                MultiCaseSuspendLambda multiCaseSuspendLambda7 = new MultiCaseSuspendLambda((Token) this.captured, continuation, 7);
                multiCaseSuspendLambda7.subject = obj;
                return multiCaseSuspendLambda7;
            case 8:
                return new MultiCaseSuspendLambda((q2.a_2) this.subject, (ModelDefaults) this.captured, continuation, 8);
            case 9:
                MultiCaseSuspendLambda multiCaseSuspendLambda8 = new MultiCaseSuspendLambda((Set) this.captured, continuation, 9);
                multiCaseSuspendLambda8.subject = obj;
                return multiCaseSuspendLambda8;
            case 10:
                return new MultiCaseSuspendLambda((Activity) this.subject, (l6_2) this.captured, continuation, 10);
            case 11:
                return new MultiCaseSuspendLambda((List) this.subject, (BaseMediaActivity) this.captured, continuation, 11);
            case 12:
                return new MultiCaseSuspendLambda((ViewState) this.subject, (app.state.k6_2) this.captured, continuation, 12);
            case 13:
                MultiCaseSuspendLambda multiCaseSuspendLambda9 = new MultiCaseSuspendLambda((MediaMetadataRetriever) this.captured, continuation, 13);
                multiCaseSuspendLambda9.subject = obj;
                return multiCaseSuspendLambda9;
            default:
                MultiCaseSuspendLambda multiCaseSuspendLambda10 = new MultiCaseSuspendLambda((StateHolder) this.captured, continuation, 14);
                multiCaseSuspendLambda10.subject = obj;
                return multiCaseSuspendLambda10;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            // Settled is the direction that kind 5 may replace and the value that kinds 5 and 12
            // compare against.
            SwipeToDismissValue swipeToDismissValue = SwipeToDismissValue.Settled;
            // z starts false and is reused as the boolean result for kinds 6, 9, 13 and the
            // default.
            boolean z = false;
            UnitValue unitValue = UnitValue.INSTANCE;
            // Cast in each branch to the type that kind's create stored.
            Object obj2 = this.captured;
            switch (i) {
                case 0: {
                    // Every branch first rethrows any failure carried by the incoming result.
                    ResultUtils.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.subject).getCoroutineContext();
                    Producer producer = (Producer) obj2;
                    // Runs the producer on this thread while a job cancellation may interrupt it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        // Registers the ThreadState as a completion handler on the job of the
                        // scope's context, keeping the returned handle in cancelHandle.
                        threadState.cancelHandle = BuildersKt.invokeOnCompletion(BuildersKt.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = ThreadState.STATE;
                        while (true) {
                            // Only states 0, 2 and 3 let the producer run; any other state is
                            // passed to invalidState. The loop repeats only when the
                            // compare-and-set on state 0 fails.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The producer's value is returned directly as the lambda's
                                // result.
                                return producer.produce();
                            } finally {
                                // Runs whether produce returns or throws, so clearInterruption
                                // happens on every exit path.
                                threadState.clearInterruption();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during produce surfaces as a CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2) obj2;
                    LifecycleHandle lifecycle = lifecycleScope.y;
                    // The observer is added only when the lifecycle's current state compares at or
                    // above INITIALIZED; otherwise the receiving scope's context is cancelled with
                    // no cause.
                    if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        BuildersKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return unitValue;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    // The subject's s() builder is opened with b(), the captured key is removed
                    // from its E() collection, and c() gives the returned value.
                    ik1 builder = (yt0) ((au0) this.subject).s();
                    Collections.unmodifiableMap(((au0) builder.z).B());
                    String key = (String) obj2;
                    builder.b();
                    ((au0) builder.z).E().remove(key);
                    return (au0) builder.c();
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    // Same builder steps as kind 2, but the captured entry is put under its own
                    // D() key.
                    ik1 builder = (yt0) ((au0) this.subject).s();
                    Collections.unmodifiableMap(((au0) builder.z).B());
                    xt0 entry = (xt0) obj2;
                    String key = entry.D();
                    builder.b();
                    ((au0) builder.z).E().put(key, entry);
                    return (au0) builder.c();
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    Registry registry = (Registry) this.subject;
                    ((ComposableFunction1) obj2).invoke(registry);
                    return unitValue;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    DragState dragState = ((ViewState) this.subject).dragState;
                    // Nothing happens while the current value is Settled. Otherwise the callback
                    // gets a direction from the drag offset: above zero gives StartToEnd, below
                    // zero gives EndToStart, and zero or NaN leaves Settled. An offset of -12.5,
                    // for example, passes EndToStart.
                    if ((SwipeToDismissValue) ((StateCell) dragState.currentValueState).getValue() != swipeToDismissValue) {
                        ComposableFunction1 callback = (ComposableFunction1) obj2;
                        if (((FloatSource) dragState.offsetState).getFloatValue() != 0.0F
                                && !Float.isNaN(((FloatSource) dragState.offsetState).getFloatValue())) {
                            if (((FloatSource) dragState.offsetState).getFloatValue() > 0.0F) {
                                swipeToDismissValue = SwipeToDismissValue.StartToEnd;
                            } else {
                                swipeToDismissValue = SwipeToDismissValue.EndToStart;
                            }
                        }
                        callback.invoke(swipeToDismissValue);
                    }
                    return unitValue;
                }
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    Priority current = (Priority) this.subject;
                    // True only when the subject is a FixedPriority whose level is at most the
                    // captured level: levels 2 and 5 give true, 5 and 2 give false, and any other
                    // Priority type gives false.
                    return current instanceof FixedPriority && current.level <= ((Priority) obj2).level ? true : z;
                }
                case 7: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    throw null;
                }
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    ModelDefaults visibleState = (ModelDefaults) obj2;
                    Object resource = ConvertScreenKt.features;
                    // While the flag is set, this first run only clears it. Each later page change
                    // gives a haptic tick (subject is the HapticFeedback, type 1).
                    if ((Boolean) visibleState.getValue()) {
                        visibleState.setValue(Boolean.FALSE);
                    } else {
                        ((q2.a_2) this.subject).a(1);
                    }
                    return unitValue;
                }
                case 9: {
                    ResultUtils.throwOnFailure(obj);
                    // Collects the name of every key currently in the Registry receiver.
                    Iterable iterable = (Iterable) ((Registry) this.subject).asMap().keySet();
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (RegistryKey registryKey : (Iterable<RegistryKey>) iterable) {
                        list.add(registryKey.name);
                    }
                    Set set = (Set) obj2;
                    // The KeySets.ALL set, matched by identity, always gives true, and an empty
                    // collection gives false. Otherwise the result is true as soon as one captured
                    // name is missing from the key names: keys a and b with captured a and c give
                    // true, while captured a alone gives false.
                    if (set != KeySets.ALL) {
                        Iterable iterable1 = (Iterable) set;
                        // Non-collection iterables skip the empty check and are simply iterated.
                        if (!(iterable1 instanceof Collection) || !((Collection) iterable1).isEmpty()) {
                            Iterator iterator = iterable1.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return z;
                                }
                            } while (list.contains((String) iterator.next()));
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    StoreClient billingClient = PlayBilling.billingClient;
                    // The static billing client must be set before this runs; if it is null this
                    // throws before any flow starts.
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // Starts the purchase flow on the subject activity with the captured l6_2
                    // value.
                    StoreResult result = billingClient.launchBillingFlow((Activity) this.subject, (l6_2) obj2);
                    // Response code 0 maps to BillingSuccess; any other code is wrapped, together
                    // with its full result, in BillingError.
                    return result.responseCode == 0 ? new BillingSuccess() : new BillingError(result);
                }
                case 11: {
                    BaseMediaActivity activity = (BaseMediaActivity) obj2;
                    ResultUtils.throwOnFailure(obj);
                    List list = (List) this.subject;
                    // An empty list of outcomes shares nothing.
                    if (!list.isEmpty()) {
                        try {
                            // Builds one share intent over the uri of every outcome, wraps it in a
                            // chooser titled with the share string, and launches it through the
                            // activity's viewLauncher.
                            ArrayList sources = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                            for (Object item : list) {
                                sources.add(((MediaOutcome) item).uri);
                            }
                            Intent intent = Intent.createChooser(SharedUtils.createShareIntent(activity, sources,
                                    activity.getDescription(), activity.getSubtitle(), null, null),
                                    activity.getString(R.string.share));
                            activity.viewLauncher.launch(intent);
                            return unitValue;
                        } catch (Throwable e) {
                            // Any failure while building or launching the share is recorded to
                            // Crashlytics, shown to the user, and logged as an analytics event.
                            FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                            instance.recordException(e);
                            String string = activity.getString(R.string.failed_to_share_cant_access_file);
                            BaseMediaActivity.showMessageOnUi(activity, string);
                            // The analytics bundle carries only the media type name, under
                            // mimeType.
                            Bundle bundle = Bundles.bundleOf("mimeType", activity.getMediaType().name());
                            FirebaseAnalytics analytics = null;
                            // If the app handle or the analytics instance cannot be obtained, the
                            // exception is dropped and only the event is skipped.
                            try {
                                AppHandle app = AppHandle.getInstance();
                                app.checkNotDeleted();
                                analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                            } catch (Exception e1) {
                            }
                            if (analytics != null) {
                                analytics.logEvent("operation_results_share_fail", bundle);
                            }
                        }
                    }
                    return unitValue;
                }
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    // Dismisses only when the drag's target value is something other than Settled.
                    if ((SwipeToDismissValue) ((StateCell) ((ViewState) this.subject).dragState.targetValueState).getValue() != swipeToDismissValue) {
                        ((app.state.k6_2) obj2).dismiss();
                    }
                    return unitValue;
                case 13: {
                    MediaMetadataRetriever retriever = (MediaMetadataRetriever) obj2;
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    MediaMetadata mediaMetadata;
                    try {
                        // Each numeric field the retriever does not report stays null; text that
                        // is not a number throws NumberFormatException, which still passes through
                        // the finally block.
                        String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                        Integer width = widthText != null ? Integer.valueOf(Integer.parseInt(widthText)) : null;
                        String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                        Integer height = heightText != null ? Integer.valueOf(Integer.parseInt(heightText)) : null;
                        String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                        Integer rotation = rotationText != null ? Integer.valueOf(Integer.parseInt(rotationText)) : null;
                        // A rotated video reports its dimensions unrotated.
                        if (rotation != null && rotation.intValue() == 90
                                || rotation != null && rotation.intValue() == 270) {
                            // With width 1920, height 1080 and rotation 90 or 270, the stored size
                            // becomes 1080 by 1920; other rotations keep the order.
                            Integer swapped = height;
                            height = width;
                            width = swapped;
                        }
                        // A size is built only when both dimensions are known.
                        Size size = width != null && height != null
                                ? new Size(width.intValue(), height.intValue()) : null;
                        String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        Long duration = durationText != null ? Long.valueOf(Long.parseLong(durationText)) : null;
                        String bitrateText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
                        Long bitrate = bitrateText != null ? Long.valueOf(Long.parseLong(bitrateText)) : null;
                        String mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                        String hasAudioText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO);
                        // Audio counts as present only for the exact text yes; a missing value
                        // means false.
                        boolean hasAudio = hasAudioText != null ? hasAudioText.equals("yes") : z;
                        // The MIME type is passed through as reported, possibly null.
                        mediaMetadata = new MediaMetadata(mimeType, size, duration, bitrate, hasAudio);
                    } finally {
                        // The retriever is released whether extraction succeeded or threw; errors
                        // during release are ignored, so they cannot replace the result or the
                        // original exception.
                        try {
                            if (retriever instanceof AutoCloseable) {
                                ((AutoCloseable) retriever).close();
                            } else {
                                if (retriever instanceof ExecutorService) {
                                    throw null;
                                }
                                retriever.release();
                            }
                        } catch (Throwable e) {
                        }
                        try {
                            retriever.release();
                        } catch (Throwable e) {
                        }
                    }
                    return mediaMetadata;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    StateHolder stateHolder = (StateHolder) obj2;
                    // Takes the stored job out of jobRef and leaves null in its place.
                    ListProvider previousJob = (ListProvider) stateHolder.jobRef.getAndSet(null);
                    AtomicReference jobRef = stateHolder.jobRef;
                    // The launched job is given the previous job, or null if none was stored.
                    LaunchedJob launchedJob = BuildersKt.launch(scope, null, new ImageLoadContinuation(previousJob, stateHolder, null, 2), 3);
                    while (true) {
                        // Returns true when the new job is stored into the empty slot. If another
                        // caller has already filled the slot, it returns false without storing; if
                        // the compare failed but the slot reads empty again, it retries.
                        if (jobRef.compareAndSet(null, launchedJob)) {
                            z = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return z;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Delegates to invoke with the same two arguments.
        return invoke(p1, p2);
    }
}
