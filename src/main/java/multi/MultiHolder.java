/*
 * Holds one of many unrelated jobs, chosen by the int `kind` that each constructor sets, with
 * three untyped slots (primary, secondary, tertiary) carrying that job's state. The tree-edit
 * methods (down, up, insertBottomUp, insertTopDown, move, remove, apply, reuse) apply edits
 * straight to a UiNode when kind is 2; for any other kind they append op codes to an IntBuffer in
 * primary and objects to an ObjectBuffer in secondary. applyOperations later replays such a
 * recording onto another holder. Other kinds track network state, issue an HTTP GET, resolve an
 * image export size, build a work request, measure widgets, keep a sorted list, compute a snap
 * offset or expose canvas draw parameters. A method casts the slots to the types its kind stored,
 * so calling it on a holder built for another kind throws ClassCastException.
 */
package multi;

import app.compose.DispatchLambda;

import uinode.HeadNode;
import uinode.InvalidationKind;
import uinode.NodeChain;
import uinode.NodeOwner;
import uinode.NodeTreeSet;
import uinode.UiNode;

import runnables.DispatchRunnable;

import scope.ScopeLauncher;
import kotlinx.coroutines.CoroutineScope;

import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.CapturedArgumentCallbacks;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.OverwritingInputMerger;

import chain.ChainNode;

import datastore.DataRepository;
import datastore.DataSerializer;
import datastore.DataSource;
import datastore.FileLocator;
import datastore.StateCollector;
import datastore.StoreFactory;

import inputcontent.ContentInfoImpl;

import com.google.android.gms.internal.ads.od_2;
import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import snapping.SnapInfoProvider;

import stateflow.MutableState;
import stateflow.ReadOnlyState;
import stateflow.StateFlows;

import kotlin.coroutines.ContinuationInterceptor;

import imagesize.Dimension;
import imagesize.DimensionPair;
import imagesize.SizeSource;

import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;

import repository.ScopedRepository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import callbacks.DeviceCallbacks;

import mediastate.InitialState;
import app.action.ProcessingAction;
import app.processing.MediaCancelled;
import app.processing.StateUpdate;
import app.processing.WorkId;

import applier.ApplyException;
import applier.NodeApplier;
import applier.NodeLifecycleCallback;
import applier.RuntimeErrors;
import applier.StateRecord;

import functions.BinaryFunction;
import functions.UnaryFunction;

import collections.HashBuffer;
import collections.IdSet;
import collections.IntBuffer;
import collections.ObjectBuffer;
import collections.ScatterDefaults;

import holders.HolderNode;

import subcompose.SubcompositionState;

import units.Direction;
import units.ScreenDensity;

import appset.AppSetClient;

import factories.InstanceFactory;
import factories.ProvidedFactory;
import factories.ValueProvider;

import network.OnlineObserver;

import tracking.NodeTracker;

import channels.ChannelFactory;
import channels.PairRunnable;

import daylight.DaylightState;

import widgets.Widget;
import widgets.WidgetContainer;

import measure.MeasureSpec;

import measurer.WidgetMeasurer;

import jobspec.JobSpec;

import transform.ScopedTransform;

import drawing.CanvasScope;

import sync.SyncObject;

import app.ui.TaskRunner;

import checks.EqualityChecks;

import suspend.SuspendContext;

import nodesets.NodeSet;

import platform.Bundles;
import platform.DrawCanvas;

import core.AppInstance;
import core.Failures;
import core.SealedValue;

import events.EventChannel;

import tasksource.PendingTask;
import tasksource.TaskSource;

import preconditions.Checks;

import interop.InteropViewHolder;

import rects.RectTracker;

import hostview.ComposeHostView;

import autofill.AutofillTracker;

import inject.InjectProvider;

import wrappers.TaskWrapper;

import services.CompositeService;

import storage.LocalStore;

import pager.SnapLayout;
import pager.SnapState;

import jobs.JobConstraints;
import jobs.JobData;
import jobs.JobRequest;
import jobs.UriTriggers;

import http.HttpResult;

import threading.ThreadGuard;

import owners.ScopeOwner;

public final class MultiHolder implements AppSetClient, NodeApplier, SizeSource, ProvidedFactory, SnapInfoProvider, ContentInfoImpl, OnlineObserver {

    public static MultiHolder sharedInstance;
    public static MultiHolder fallbackInstance;

    /**
     * Selects the branch taken by each switch-based method; set once by the constructor and never
     * changed.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind; each constructor below documents what it stores
     * in them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Builds the list-, buffer- and tracker-based kinds; any code not listed falls to the default
     * and gets three NodeTrackers, the layout used by assignToList, hasPendingItems and
     * isEligible.
     */
    public MultiHolder(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                // Same layout as the b_2 constructor below, but with two separate fresh b_2 values
                // instead of an event and its clone.
                this.primary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.secondary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.tertiary = new ArrayList<>();
                return;
            case 20:
                // Both slots point at the one shared immutable empty list, so nothing can be added
                // through either.
                this.secondary = this.primary = Collections.EMPTY_LIST;
                return;
            case 22: {
                // Reads the shared empty group before the map is created.
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                this.primary = new HashBuffer();
                return;
            }
            case 26:
                this.primary = new t_2(8);
                return;
            case 29:
                // Three parallel lists for insertSorted: primary holds the update strings,
                // tertiary the sort keys and secondary the tie-break values; their sizes must stay
                // equal.
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
                this.tertiary = new ArrayList<>();
                return;
            default:
                // Three trackers used by assignToList; a node can be added to both primary and
                // tertiary, or to both secondary and tertiary, depending on its invalidation type.
                this.primary = new NodeTracker(1);
                this.secondary = new NodeTracker(1);
                this.tertiary = new NodeTracker(1);
                return;
        }
    }

    /**
     * Stores the name in primary and one sentinel node in both secondary and tertiary; toString
     * prints the values chained after the sentinel, but only for kinds 17 and 12.
     */
    public MultiHolder(int i, String name) {
        this.kind = i;
        switch (i) {
            case 17:
                // HolderNode sentinel: toString for kind 17 starts at its next link, so the
                // sentinel's own value is never printed.
                this.tertiary = this.secondary = new HolderNode(10, false);
                this.primary = name;
                return;
            default:
                // Any kind other than 17 gets an l_2 sentinel, which toString walks only when kind
                // is 12.
                this.tertiary = this.secondary = new com.google.android.gms.internal.play_billing.l_2();
                this.primary = name;
                return;
        }
    }

    /**
     * Sets only kind; all three slots stay null, and the flag is not stored.
     */
    public MultiHolder(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 2 applies edits directly: primary stays the root, tertiary is the current node, and
     * secondary is the stack of ancestors that down pushes and up pops.
     */
    public MultiHolder(UiNode node) {
        this.kind = 2;
        this.primary = node;
        this.secondary = new ArrayList<>();
        this.tertiary = node;
    }

    /**
     * Kind 25: primary is the event channel that addResult (through a kind 24 wrapper) posts to,
     * secondary a mutable state starting at InitialState.INSTANCE, and tertiary its read-only
     * view.
     */
    public MultiHolder(CoroutineScope scope) {
        this.kind = 25;
        this.primary = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        MutableState state = StateFlows.create(InitialState.INSTANCE);
        this.secondary = state;
        this.tertiary = new ReadOnlyState(state);
        // The collector starts only after all three slots are assigned, so it receives a fully
        // built holder.
        ScopeLauncher.start(scope, null, new StateCollector(this, null), 3);
    }

    /**
     * Kind 8 keeps the scope and a ScopedRepository bound to the same scope and source.
     */
    public MultiHolder(CoroutineScope scope, DataSource source) {
        this.kind = 8;
        this.primary = scope;
        this.secondary = new ScopedRepository(scope, source);
        this.tertiary = new c0_2();
    }

    /**
     * Kind 0: primary is the context, secondary a scheduler and tertiary the single-thread
     * executor that requestAppSetInfo uses.
     */
    public MultiHolder(Context context) {
        this.kind = 0;
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        this.secondary = service;
        this.tertiary = Executors.newSingleThreadExecutor();
        this.primary = context;
        // Runs a DispatchRunnable at once and then every 86400 seconds, i.e. every 24 hours, on
        // the scheduler thread.
        service.scheduleAtFixedRate(new DispatchRunnable(25, this), 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Kind 21 pairs the context and location manager with a fresh DaylightState in tertiary.
     */
    public MultiHolder(Context context, LocationManager manager) {
        this.kind = 21;
        this.tertiary = new DaylightState();
        this.primary = context;
        this.secondary = manager;
    }

    /**
     * Kind 4 for resolveSize: secondary is the preferred original size and tertiary an
     * alternative; either may be null.
     */
    public MultiHolder(Context context, DimensionPair original, DimensionPair other) {
        this.kind = 4;
        this.primary = context;
        this.secondary = original;
        this.tertiary = other;
    }

    /**
     * Kind 14: the callback is kept in tertiary so shutdown can unregister the same instance, and
     * secondary receives the online flag in updateNetworkState.
     */
    public MultiHolder(ConnectivityManager manager, DeviceCallbacks callbacks) {
        this.kind = 14;
        this.primary = manager;
        this.secondary = callbacks;
        od_2 callback = new od_2(5, this);
        this.tertiary = callback;
        // Only networks with capability 12 are requested, the same capability isOnline and
        // updateNetworkState test.
        manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
    }

    /**
     * Kind 5 for scheduleUpdate: primary wraps the owner, secondary posts to the main thread, and
     * tertiary stays null until the first update is scheduled.
     */
    public MultiHolder(x_2 owner) {
        this.kind = 5;
        this.primary = new w_2(owner, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 11: secondary starts as a clone of the event so the two can diverge; clone() rebuilds
     * holders through this constructor.
     */
    public MultiHolder(com.google.android.gms.internal.measurement.b_2 event) {
        this.kind = 11;
        this.primary = event;
        this.secondary = event.clone();
        this.tertiary = new ArrayList<>();
    }

    /**
     * Kind 24 wraps a kind 25 holder built on the same owner; the owner must also be a
     * CoroutineScope or the cast throws ClassCastException.
     */
    public MultiHolder(ScopeOwner owner) {
        this.kind = 24;
        // owner must also be a CoroutineScope. secondary is the inner holder's read-only state, and
        // addResult posts to the inner holder's channel.
        MultiHolder stateHolder = new MultiHolder((CoroutineScope) owner);
        this.primary = stateHolder;
        this.secondary = (ReadOnlyState) stateHolder.tertiary;
        // Ids of cancelled work recorded by addResult and queried by isCancelled; the linked set
        // keeps insertion order and ignores duplicates.
        this.tertiary = new LinkedHashSet<>();
    }

    /**
     * Kind 18: primary collects widgets for collectBarriers, secondary is one MeasureSpec reused
     * by every measureWidget call, and tertiary is the container that setNodeBounds lays out.
     */
    public MultiHolder(WidgetContainer container) {
        this.kind = 18;
        this.primary = new ArrayList<>();
        this.secondary = new MeasureSpec();
        this.tertiary = container;
    }

    /**
     * Kind 19 for buildWorkRequest: a random id, a JobSpec keyed by that id's string and the
     * worker class name, and a tag set seeded with that class name.
     */
    public MultiHolder(Class workerClass) {
        this.kind = 19;
        HashSet set = new HashSet<>();
        this.tertiary = set;
        this.primary = UUID.randomUUID();
        this.secondary = new JobSpec(((UUID) this.primary).toString(), workerClass.getName());
        set.add(workerClass.getName());
        ((JobSpec) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    /**
     * Kind 28 records tree edits: primary holds op codes with their int arguments, secondary the
     * objects they consume, and tertiary is returned by getTarget.
     */
    public MultiHolder(Object target) {
        this.kind = 28;
        this.primary = new IntBuffer();
        this.secondary = new ObjectBuffer();
        this.tertiary = target;
    }

    /**
     * The caller chooses kind and fills all slots; get, snapOffset, getDescription and
     * getContentUri read slot types that only this constructor can supply.
     */
    public MultiHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Kind 3 keeps the runnable in primary with an empty copy-on-write list and an empty map; no
     * method shown here reads them.
     */
    public MultiHolder(Runnable onInvalidate) {
        this.kind = 3;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = onInvalidate;
    }

    /**
     * Kind 6 for fetchBody: primary is the endpoint, secondary the query parameters, and tertiary
     * the header map filled by putEntry.
     */
    public MultiHolder(String url, HashMap queryParams) {
        this.kind = 6;
        this.primary = url;
        this.secondary = queryParams;
        this.tertiary = new HashMap<>();
    }

    /**
     * Kind 23: tertiary is the canvas scope whose drawParams the getters and setters read and
     * write; the transform in primary receives this holder.
     */
    public MultiHolder(CanvasScope scope) {
        this.kind = 23;
        this.tertiary = scope;
        this.primary = new ScopedTransform(21, this);
    }

    /**
     * Kind 27 hands this holder and the record to a TaskRunner kept in tertiary.
     */
    public MultiHolder(StateRecord record) {
        this.kind = 27;
        this.primary = new SyncObject(0);
        this.secondary = new w0_2();
        this.tertiary = new TaskRunner(16, this, record);
    }

    private void noOp() {
    }

    /**
     * Opens the preferences file named app_set_id_storage in mode 0 (private to the app); every
     * app set id read and write goes through it.
     */
    public static final SharedPreferences getAppSetIdPreferences(Context obj) {
        return obj.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit() writes synchronously and returns false on failure; on failure an error naming the
     * package is logged and AppSetIdException is thrown, so the caller learns the timestamp was
     * not stored.
     */
    public static final void storeLastUsedTime(Context obj) throws AppSetIdException {
        if (!MultiHolder.getAppSetIdPreferences(obj).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            String packageName = obj.getPackageName();
            String valueOf = String.valueOf(packageName);
            Log.e("AppSet", valueOf.length() != 0 ? "Failed to store app set ID last used time for App ".concat(valueOf) : new String("Failed to store app set ID last used time for App "));
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Kind 14 only: rescans every network and counts the device online if any one of them is
     * usable.
     */
    public static final void updateNetworkState(MultiHolder holder, Network changed, boolean isOnline) {
        Network[] allNetworks = ((ConnectivityManager) holder.primary).getAllNetworks();
        boolean online = false;
        for (Network it : allNetworks) {
            boolean usable;
            // The network that just changed uses the flag passed in rather than a fresh capability
            // query; for example, if it reports false but another network still has capability 12,
            // the result stays true.
            if (EqualityChecks.areEqual(it, changed)) {
                usable = isOnline;
            } else {
                NetworkCapabilities cap = ((ConnectivityManager) holder.primary).getNetworkCapabilities(it);
                usable = cap != null && cap.hasCapability(12);
            }
            if (usable) {
                online = true;
                // The first usable network settles the answer, so the remaining ones are not
                // queried.
                break;
            }
        }

        DeviceCallbacks callbacks = (DeviceCallbacks) holder.secondary;
        // The flag is written under the callbacks' lock; once loaderRef has been cleared, the
        // callbacks are shut down instead of updated.
        synchronized (callbacks) {
            if (callbacks.loaderRef.get() != null) {
                callbacks.online = online;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * Builds key=value pairs joined by '&'; values are URL-encoded as UTF-8 and a null value
     * becomes empty, while keys are not encoded. The map must hold at least one entry, because the
     * first one is read without a hasNext check. Pair order follows HashMap iteration order.
     */
    public static String appendQueryParams(String endpoint, HashMap<String, String> queryParams) throws UnsupportedEncodingException {
        StringBuilder queryStringSB = new StringBuilder();
        Iterator<Map.Entry<String, String>> i = queryParams.entrySet().iterator();
        Map.Entry<String, String> entry = i.next();
        queryStringSB.append(entry.getKey());
        queryStringSB.append("=");
        queryStringSB.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        while (i.hasNext()) {
            entry = i.next();
            queryStringSB.append("&");
            queryStringSB.append(entry.getKey());
            queryStringSB.append("=");
            queryStringSB.append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }
        String queryString = queryStringSB.toString();
        if (queryString.isEmpty()) {
            return endpoint;
        }
        if (endpoint.contains("?")) {
            return endpoint + (endpoint.endsWith("&") ? queryString : "&" + queryString);
        }
        return endpoint + "?" + queryString;
    }

    /**
     * For kind 2 this is the current node set by down and up; apply and op 7 of applyOperations
     * pass it to their block.
     */
    public Object getTarget() {
        return this.tertiary;
    }

    /**
     * Reads drawParams.size from the kind 23 canvas scope, the same field setDuration writes.
     */
    public long getDelay() {
        return ((CanvasScope) this.tertiary).drawParams.size;
    }

    /**
     * Adds a header for fetchBody; a second call with the same name replaces the earlier value.
     */
    public void putEntry(String name, String body) {
        ((HashMap) this.tertiary).put(name, body);
    }

    /**
     * True when at least one of the three default-kind trackers still holds a node.
     */
    public boolean hasPendingItems() {
        return !(((NodeTreeSet) ((NodeTracker) this.primary).nodes).isEmpty()
                && ((NodeTreeSet) ((NodeTracker) this.tertiary).nodes).isEmpty()
                && ((NodeTreeSet) ((NodeTracker) this.secondary).nodes).isEmpty());
    }

    /**
     * Copies the widget's behaviors and current size into the shared MeasureSpec, calls the
     * measurer, then writes the measured size and baseline back to the widget. Returns whether the
     * measurer asked for a solver pass.
     */
    public boolean measureWidget(int strategy, Widget widget, WidgetMeasurer measurer) {
        MeasureSpec measure = (MeasureSpec) this.secondary;
        int[] behaviors = widget.behaviors;
        int[] resolvedDefaults = widget.resolvedDefaults;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolverPass = false;
        measure.strategy = strategy;

        // Behavior 3 with a positive dimension ratio and a resolved default of 4 is changed to 1
        // before measuring. For example, behaviors {3,0} with ratio 1.5 and resolvedDefaults[0] =
        // 4 become {1,0}; the vertical side is left alone.
        boolean bl = measure.horizontalBehavior == 3;
        boolean bl2 = measure.verticalBehavior == 3;
        boolean bl3 = bl && widget.dimensionRatio > 0.0f;
        boolean bl4 = bl2 && widget.dimensionRatio > 0.0f;
        if (bl3 && resolvedDefaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (bl4 && resolvedDefaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        // The measurer fills the measured fields and needsSolverPass, which was reset to false
        // above so no result from an earlier call leaks through.
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaseline(measure.measuredBaseline);
        // strategy is cleared so the reused spec does not carry it into the next call.
        measure.strategy = 0;
        return measure.needsSolverPass;
    }

    // Replays the recorded operations; each op code is followed by its int arguments.
    public void applyOperations(MultiHolder controller, w9_2 visitor2) {
        // `this` is the kind 28 recording and controller is where the edits land. A slot cursor
        // walks the object buffer in step with the op codes. For example, down(n),
        // insertBottomUp(0, c) and up() record ops [1,5,0,0] and slots [n,c]; the replay ends with
        // index 4 equal to count and slot 2 equal to the slot count.
        IntBuffer ops = (IntBuffer) this.primary;
        int count = ops.count;
        ObjectBuffer slots = (ObjectBuffer) this.secondary;
        // Collects the nodes handed to controller.reuse by op 8, so an ApplyException can report
        // them.
        ObjectBuffer released = new ObjectBuffer();
        try {
            // Position of the last op word read, reported with a failure.
            int lastRead = -1;
            try {
                int index = 0;
                int slot = 0;
                // Word counts per op: 0, 1, 4, 7 and 8 take one word; 5 and 6 take two; 2 takes
                // three; 3 takes four. Slot use: 1, 5 and 6 take one object, 7 takes two, and the
                // others take none.
                while (index < count) {
                    lastRead = index;
                    int op = ops.get(index);
                    switch (op) {
                        case 0:
                            controller.up();
                            index++;
                            break;
                        case 1:
                            controller.down(slots.get(slot));
                            slot++;
                            index++;
                            break;
                        case 2: {
                            // lastRead is advanced before each argument read, so a failure names
                            // the exact word being read.
                            lastRead = index + 1;
                            int offset = ops.get(index + 1);
                            lastRead = index + 2;
                            int size = ops.get(index + 2);
                            controller.remove(offset, size);
                            index += 3;
                            break;
                        }
                        case 3: {
                            lastRead = index + 1;
                            int from = ops.get(index + 1);
                            lastRead = index + 2;
                            int to = ops.get(index + 2);
                            lastRead = index + 3;
                            int size = ops.get(index + 3);
                            controller.move(from, to, size);
                            index += 4;
                            break;
                        }
                        case 4:
                            controller.resetAll();
                            index++;
                            break;
                        case 5: {
                            lastRead = index + 1;
                            int offset = ops.get(index + 1);
                            controller.insertBottomUp(offset, slots.get(slot));
                            slot++;
                            index += 2;
                            break;
                        }
                        case 6: {
                            // Top-down inserts are not applied; only the index and node are consumed.
                            lastRead = index + 1;
                            // The argument and node are still consumed so the index and slot
                            // cursors stay aligned with what insertTopDown recorded.
                            ops.get(index + 1);
                            UiNode node = (UiNode) slots.get(slot);
                            slot++;
                            index += 2;
                            break;
                        }
                        case 7: {
                            // The block was recorded before its data, so slot is the block and
                            // slot + 1 is the value it receives.
                            BinaryFunction block = (BinaryFunction) slots.get(slot);
                            Object data = slots.get(slot + 1);
                            slot += 2;
                            block.invoke(controller.getTarget(), data);
                            index++;
                            break;
                        }
                        case 8: {
                            Object current = controller.tertiary;
                            // The current node's release is called only when it is a
                            // NodeLifecycleCallback and also belongs to the NodeSet held in
                            // visitor2.f; in every case the node is added to released before
                            // reuse.
                            if (current instanceof NodeLifecycleCallback) {
                                NodeLifecycleCallback callback = (NodeLifecycleCallback) current;
                                if (((NodeSet) visitor2.f).contains(callback)) {
                                    callback.release();
                                }
                            }
                            released.add(current);
                            controller.reuse();
                            index++;
                            break;
                        }
                        default:
                            // An unknown op code advances one word and consumes no objects.
                            index++;
                            break;
                    }
                }
                // After a normal end, the last word read is the final op word.
                lastRead = index - 1;
                // Every recorded object must have been consumed; any difference is passed to
                // RuntimeErrors.fail.
                if (slot != slots.count) {
                    RuntimeErrors.fail("Applier operation size mismatch");
                }
                // The buffers are emptied only after a successful replay, so a failure leaves the
                // recording intact for the ApplyException. Setting count to zero empties the op
                // buffer without touching its storage.
                slots.clear();
                ops.count = 0;
                return;
            } catch (Exception e) {
                // Any failure inside the loop is wrapped with the remaining buffers, the released
                // nodes and lastRead.
                throw new ApplyException(slots, released, ops, lastRead, e);
            }
        } finally {
            // Runs even when the replay fails, so a kind 2 controller always tells its host view
            // that the batch of changes has ended.
            controller.onEndChanges();
        }
    }

    /**
     * Kind 5: the task saved by the previous call, if any, is run directly, then a new u0_2 for
     * the owner replaces it and is posted at the front of the main-thread queue.
     */
    public void scheduleUpdate(n_2 owner) {
        u0_2 o = (u0_2) this.tertiary;
        if (o != null) {
            o.run();
        }
        u0_2 o2 = new u0_2((w_2) this.primary, owner);
        this.tertiary = o2;
        ((Handler) this.secondary).postAtFrontOfQueue(o2);
    }

    /**
     * Writes the canvas into the kind 23 draw params; getListener reads it back.
     */
    public void setListener(DrawCanvas listener) {
        ((CanvasScope) this.tertiary).drawParams.canvas = listener;
    }

    /**
     * Stores the density in the kind 23 draw params.
     */
    public void setAnchor(ScreenDensity anchor) {
        ((CanvasScope) this.tertiary).drawParams.density = anchor;
    }

    /**
     * Stores the layout direction in the kind 23 draw params.
     */
    public void setBoundary(Direction boundary) {
        ((CanvasScope) this.tertiary).drawParams.layoutDirection = boundary;
    }

    /**
     * Writes drawParams.size, the value getDelay returns.
     */
    public void setDuration(long duration) {
        ((CanvasScope) this.tertiary).drawParams.size = duration;
    }

    /**
     * The root's minimum sizes are zeroed while the new width and height are set, then restored,
     * with a negative minimum restored as 0. For example, a minWidth of -5 becomes 0 and a
     * minWidth of 40 stays 40.
     */
    public void setNodeBounds(WidgetContainer root, int pass, int w, int h) {
        int prevX = root.minWidth;
        int prevY = root.minHeight;
        root.minWidth = 0;
        root.minHeight = 0;
        root.setWidth(w);
        root.setHeight(h);

        if (prevX < 0) {
            root.minWidth = 0;
        } else {
            root.minWidth = prevX;
        }
        if (prevY < 0) {
            root.minHeight = 0;
        } else {
            root.minHeight = prevY;
        }
        // The container stored in tertiary, which need not be root, gets the pass number and is
        // laid out.
        WidgetContainer target = (WidgetContainer) this.tertiary;
        target.pass = pass;
        target.layout();
    }

    /**
     * Refills the primary list with the root's direct children whose horizontal or vertical
     * behavior is 3, then flags the root's dependency graph for rebuilding.
     */
    public void collectBarriers(WidgetContainer root) {
        ArrayList accumulator = (ArrayList) this.primary;
        // Clearing first means the list reflects only this root, never entries from an earlier
        // call.
        accumulator.clear();
        int count = root.children.size();
        for (int i = 0; i < count; i++) {
            Widget it = (Widget) root.children.get(i);
            int[] behaviors = it.behaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                accumulator.add(it);
            }
        }
        root.dependencyGraph.needsRebuild = true;
    }

    /**
     * Kind 24: the id of a MediaCancelled action is kept for isCancelled; every action, cancelled
     * or not, is then wrapped in a StateUpdate and posted to the inner kind 25 holder's channel.
     */
    public void addResult(ProcessingAction viewState) {
        if (viewState instanceof MediaCancelled) {
            ((LinkedHashSet) this.tertiary).add(((MediaCancelled) viewState).workId);
        }
        ((EventChannel) ((MultiHolder) this.primary).primary).post(new StateUpdate(viewState));
    }

    /** Whether the work with this id was cancelled (kind 24: addResult keeps the ids of MediaCancelled). */
    public boolean isCancelled(WorkId id) {
        return ((LinkedHashSet) this.tertiary).contains(id);
    }

    /**
     * Inserts into the kind 29 parallel lists, ordered by sortKey and then by value, both
     * ascending; an entry equal to an existing one goes after it. For example, with (1,5),(2,3)
     * stored, inserting (2,1) stops at index 1 because 1 < 3, while inserting (2,3) goes to the
     * end.
     */
    public void insertSorted(String update, double sortKey, double value) {
        ArrayList secondaryKeys = (ArrayList) this.secondary;
        ArrayList primaryKeys = (ArrayList) this.tertiary;
        int index = 0;
        ArrayList updates;

        while (true) {
            updates = (ArrayList) this.primary;
            if (index >= updates.size()) {
                break;
            }
            double primaryKey = (Double) primaryKeys.get(index);
            double secondaryKey = (Double) secondaryKeys.get(index);
            // The loop stops at the first entry that sorts after the new one; all three lists are
            // then inserted at that same index.
            if (sortKey < primaryKey || (primaryKey == sortKey && value < secondaryKey)) {
                break;
            }
            index++;
        }
        updates.add(index, update);
        primaryKeys.add(index, Double.valueOf(sortKey));
        secondaryKeys.add(index, Double.valueOf(value));
    }

    @Override
    public void insertBottomUp(int i, Object o) {
        switch (this.kind) {
            case 2:
                ((UiNode) this.tertiary).insertAt(i, (UiNode) o);
                return;
            default:
                ((IntBuffer) this.primary).add(5);
                ((IntBuffer) this.primary).add(i);
                ((ObjectBuffer) this.secondary).add(o);
                return;
        }
    }

    @Override
    public PendingTask requestAppSetInfo() {
        TaskSource taskSource = new TaskSource();
        ((ExecutorService) this.tertiary).execute(new PairRunnable(23, this, taskSource));
        return taskSource.task;
    }

    @Override
    public void down(Object obj) {
        switch (this.kind) {
            case 2:
                ((ArrayList) this.secondary).add(this.tertiary);
                this.tertiary = obj;
                break;
            default:
                ((IntBuffer) this.primary).add(1);
                ((ObjectBuffer) this.secondary).add(obj);
                break;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 11: {
                MultiHolder copy = new MultiHolder(((com.google.android.gms.internal.measurement.b_2) this.primary).clone());
                ArrayList list = (ArrayList) this.tertiary;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    com.google.android.gms.internal.measurement.b_2 item = (com.google.android.gms.internal.measurement.b_2) list.get(i);
                    ((ArrayList) copy.tertiary).add(item.clone());
                }
                return copy;
            }
            default:
                return super.clone();
        }
    }

    @Override
    public void reuse() {
        switch (this.kind) {
            case 2: {
                UiNode node = (UiNode) this.tertiary;
                NodeChain nodeChain = node.nodes;
                if (!node.isAttached()) {
                    Checks.fail("onReuse is only expected on attached node");
                }
                InteropViewHolder holder = node.interopHolder;
                if (holder != null) {
                    View view = holder.view;
                    // The view is added back when it has left the holder; otherwise the holder's
                    // reset callback runs instead.
                    if (view.getParent() != holder) {
                        holder.addView(view);
                    } else {
                        holder.resetCallback.invoke();
                    }
                }
                SubcompositionState subcomposition = node.subcompositionState;
                if (subcomposition != null) {
                    subcomposition.recycle(false);
                }
                node.computingSemantics = false;
                // A deactivated node only has its flag cleared, so the detach passes are skipped.
                if (node.deactivated) {
                    node.deactivated = false;
                } else {
                    // Three separate passes over the attached chain nodes: all are reset before
                    // any runs its detach lifecycle, and all detach before any is marked detached.
                    ChainNode head = (HeadNode) node.nodes.head;
                    for (ChainNode c3 = head; c3 != null; c3 = c3.child) {
                        if (c3.isAttached) {
                            c3.reset();
                        }
                    }
                    for (ChainNode c3 = head; c3 != null; c3 = c3.child) {
                        if (c3.isAttached) {
                            c3.runDetachLifecycle();
                        }
                    }
                    for (; head != null; head = head.child) {
                        if (head.isAttached) {
                            head.markAsDetached();
                        }
                    }
                }
                // The old id is captured first so the layout node map and autofill tracking can
                // move from the old id to the new one.
                int oldId = node.semanticsId;
                NodeOwner nodeOwner = node.owner;
                if (nodeOwner != null) {
                    RectTracker rectManager = ((ComposeHostView) nodeOwner).getRectManager();
                    // The node leaves the rect manager before renumbering and is added back at the
                    // end under its new id.
                    if (rectManager != null) {
                        rectManager.remove(node);
                    }
                }
                // Each reuse takes the next value of the shared atomic counter, so the node gets
                // an id no earlier call has issued.
                node.semanticsId = SemanticsIds.counter.addAndGet(1);
                NodeOwner nodeOwner2 = node.owner;
                if (nodeOwner2 != null) {
                    ComposeHostView host = (ComposeHostView) nodeOwner2;
                    host.getLayoutNodeMap().remove(oldId);
                    host.getLayoutNodeMap().put(node.semanticsId, node);
                }
                // Attach marks run from the tail through parent links, the reverse of the
                // head-first detach order above.
                for (ChainNode tail = (ChainNode) nodeChain.tail; tail != null; tail = tail.parent) {
                    tail.markAsAttached();
                }
                nodeChain.runAttachLifecycle();
                // Semantics are invalidated only when the chain has kind 8.
                if (nodeChain.hasKind(8)) {
                    node.invalidateSemantics();
                }
                UiNode.rescheduleLayout(node);
                NodeOwner nodeOwner3 = node.owner;
                if (nodeOwner3 != null) {
                    ComposeHostView host = (ComposeHostView) nodeOwner3;
                    if (ComposeHostView.autofillEnabled()) {
                        AutofillTracker tracker = host.autofillTracker;
                        if (tracker != null) {
                            ComposeHostView trackerView = tracker.view;
                            NodeTracker platformTracker = tracker.platform;
                            IdSet trackedIds = tracker.trackedIds;
                            // Visibility is reported as lost for the old id only if it was
                            // tracked, and reported for the new id only when the node's semantics
                            // contain contentDataType.
                            if (trackedIds.remove(oldId)) {
                                platformTracker.notifyVisibility(trackerView, oldId, false);
                            }
                            SemanticsConfig config = node.getSemanticsConfig();
                            if (config != null && config.props.containsKey(SemanticsKeys.contentDataType)) {
                                trackedIds.add(node.semanticsId);
                                platformTracker.notifyVisibility(trackerView, node.semanticsId, true);
                            }
                        }
                    }
                }
                NodeOwner nodeOwner4 = node.owner;
                if (nodeOwner4 != null) {
                    RectTracker rectManager = ((ComposeHostView) nodeOwner4).getRectManager();
                    if (rectManager != null) {
                        rectManager.update(node, true);
                    }
                }
                return;
            }
            default:
                ((IntBuffer) this.primary).add(8);
                return;
        }
    }

    @Override
    public void move(int i, int i2, int i3) {
        switch (this.kind) {
            case 2:
                ((UiNode) this.tertiary).move(i, i2, i3);
                break;
            default:
                ((IntBuffer) this.primary).add(3);
                ((IntBuffer) this.primary).add(i);
                ((IntBuffer) this.primary).add(i2);
                ((IntBuffer) this.primary).add(i3);
                break;
        }
    }

    @Override
    public void remove(int i, int i2) {
        switch (this.kind) {
            case 2:
                ((UiNode) this.tertiary).removeAt(i, i2);
                break;
            default:
                ((IntBuffer) this.primary).add(2);
                ((IntBuffer) this.primary).add(i);
                ((IntBuffer) this.primary).add(i2);
                break;
        }
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.primary;
        Network[] allNetworks = cm.getAllNetworks();
        for (Network it : allNetworks) {
            NetworkCapabilities cap = cm.getNetworkCapabilities(it);
            if (cap != null && cap.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 7: {
                Context context = (Context) ((InstanceFactory) this.primary).instance;
                ContinuationInterceptor dispatchers = (ContinuationInterceptor) ((InjectProvider) this.secondary).get();
                DataSerializer executionQueue = (DataSerializer) ((ValueProvider) this.tertiary).get();
                return StoreFactory.create(executionQueue, new TaskWrapper(16, new DispatchLambda(1, executionQueue)), ScopeLauncher.scopeOf(dispatchers), new FileLocator(context, 1));
            }
            default: {
                ContinuationInterceptor dispatchers = (ContinuationInterceptor) ((InjectProvider) this.primary).get();
                DataRepository repository = (DataRepository) ((InjectProvider) this.secondary).get();
                LocalStore store = (LocalStore) ((ValueProvider) this.tertiary).get();
                return new CompositeService(dispatchers, repository, store);
            }
        }
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.secondary;
    }

    @Override
    public Object resolveSize(SuspendContext continuation) {
        Context context = (Context) this.primary;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int i = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) * 2;
        Dimension maxWidth = new Dimension(i);
        Dimension maxHeight = new Dimension(i);
        DimensionPair screenSize = new DimensionPair(maxWidth, maxHeight);
        DimensionPair original = (DimensionPair) this.secondary;
        DimensionPair chosen = original == null ? screenSize : original;
        DimensionPair other = (DimensionPair) this.tertiary;
        if (other != null) {
            SealedValue chosenWidthValue = chosen.width;
            // A side that is not a Dimension counts as -1, so it always passes the limit check
            // below.
            int chosenWidth = chosenWidthValue instanceof Dimension ? ((Dimension) chosenWidthValue).px : -1;
            SealedValue chosenHeightValue = chosen.height;
            int chosenHeight = chosenHeightValue instanceof Dimension ? ((Dimension) chosenHeightValue).px : -1;
            SealedValue otherWidthValue = other.width;
            int otherWidth = otherWidthValue instanceof Dimension ? ((Dimension) otherWidthValue).px : -1;
            SealedValue otherHeightValue = other.height;
            int otherHeight = otherHeightValue instanceof Dimension ? ((Dimension) otherHeightValue).px : -1;
            // For example, on a 1080x2400 screen the limit is 4800; with original 6000x4000 (area
            // 24M) and alternative 3000x2000 (area 6M), the alternative is chosen, fits, and is
            // logged as max_size.
            if (chosenWidth * chosenHeight >= otherWidth * otherHeight) {
                chosen = other;
            }
        }
        SealedValue heightValue = chosen.height;
        int chosenHeight = heightValue instanceof Dimension ? ((Dimension) heightValue).px : -1;
        if (chosenHeight <= maxHeight.px) {
            SealedValue widthValue = chosen.width;
            int chosenWidth = widthValue instanceof Dimension ? ((Dimension) widthValue).px : -1;
            if (chosenWidth <= maxWidth.px) {
                boolean keepOriginal = chosen.equals(original);
                Bundle bundle;
                if (keepOriginal) {
                    bundle = Bundles.of("export_size", "original");
                } else {
                    bundle = Bundles.of("export_size", "max_size");
                }
                FirebaseAnalytics analytics = null;
                // Any failure getting the analytics instance is swallowed, so the event is skipped
                // without changing the result.
                try {
                    AppInstance app = AppInstance.getDefault();
                    app.checkActive();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                } catch (Exception e2) {
                }
                if (analytics != null) {
                    analytics.logEvent("resolve_image_size", bundle);
                }
                // When the pick equals the original, the ORIGINAL constant is returned instead of
                // the pair itself.
                return keepOriginal ? DimensionPair.ORIGINAL : chosen;
            }
        }

        // Reached when the pick exceeds the limit in either direction; the limit-by-limit screen
        // pair is returned.
        Bundle build = Bundles.of("export_size", "double_screen_max_dimension");
        FirebaseAnalytics w = null;
        try {
            AppInstance app = AppInstance.getDefault();
            app.checkActive();
            w = FirebaseAnalytics.getInstance(app.context);
        } catch (Exception e) {
        }
        if (w != null) {
            w.logEvent("resolve_image_size", build);
        }
        return screenSize;
    }

    @Override
    public Uri getContentUri() {
        return (Uri) this.primary;
    }

    @Override
    public float approachOffset(float scaledPageWidth, float pageOffsetFraction) {
        return 0.0f;
    }

    @Override
    public void requestPermission() {
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) this.tertiary;
    }

    @Override
    public void up() {
        switch (this.kind) {
            case 2:
                ArrayList list = (ArrayList) this.secondary;
                int index = list.size() - 1;
                Object object = list.remove(index);
                this.tertiary = object;
                break;
            default:
                ((IntBuffer) this.primary).add(0);
                break;
        }
    }

    @Override
    public float snapOffset(float f) {
        SnapState state = (SnapState) this.primary;
        float startPage = state.currentOffset();
        SnapLayout layoutManager = state.layout();
        UnaryFunction decay = (UnaryFunction) this.secondary;
        CapturedArgumentCallbacks velocityThreshold = (CapturedArgumentCallbacks) this.tertiary;
        if (!Float.isNaN(startPage)) {
            boolean hasNewVelocity = Math.abs(f) > 0.0f;
            boolean positive = hasNewVelocity && f > 0.0f;
            Object pageSize;

            if (!hasNewVelocity) {
                // If there is no initial velocity, we prefer to settle to the nearest anchor point.
                pageSize = layoutManager.nearest(startPage);
            } else if (Math.abs(f) >= Math.abs(((Number) velocityThreshold.a()).floatValue())) {
                // A velocity at or above the threshold goes to the next anchor in its direction.
                pageSize = layoutManager.towards(startPage, positive);
            } else {
                // Below the threshold, the target is the anchor behind (lower) or the one ahead
                // (upper) of the current offset. It moves in the velocity's direction only if the
                // anchor on the trailing side is at least the decayed gap away. For example, with
                // anchors at 0 and 100, offset 30 and positive velocity, a decay of 50 keeps 0
                // (result -30), while a decay of 20 picks 100 (result 70).
                pageSize = layoutManager.towards(startPage, false);
                float lowerOffset = layoutManager.offsetOf(pageSize);
                Object upper = layoutManager.towards(startPage, true);
                float upperOffset = layoutManager.offsetOf(upper);
                float threshold = Math.abs(((Number) decay.invoke(Float.valueOf(Math.abs(lowerOffset - upperOffset)))).floatValue());
                int mode = 0;
                if (Math.abs((!positive ? upperOffset : lowerOffset) - startPage) >= threshold) {
                    mode = 1;
                }
                if (mode == 1) {
                    if (positive) {
                        pageSize = upper;
                    }
                } else {
                    if (mode != 0) {
                        Failures.noBranch();
                        return 0.0f;
                    }
                    if (!positive) {
                        pageSize = upper;
                    }
                }
            }
            return state.layout().offsetOf(pageSize) - startPage;
        }
        m2_2.r("The offset provided to computeTarget must not be NaN.");
        return 0.0f;
    }

    @Override
    public void insertTopDown(int i, Object obj) {
        switch (this.kind) {
            case 2:
                UiNode node = (UiNode) obj;
                break;
            default:
                ((IntBuffer) this.primary).add(6);
                ((IntBuffer) this.primary).add(i);
                ((ObjectBuffer) this.secondary).add(obj);
                break;
        }
    }

    @Override
    public void onEndChanges() {
        NodeOwner nodeOwner;
        switch (this.kind) {
            case 2:
                if ((nodeOwner = ((UiNode) this.primary).owner) != null) {
                    ((ComposeHostView) nodeOwner).onEndApplyChanges();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public Object unwrap() {
        return null;
    }

    @Override
    public void apply(Object obj, BinaryFunction block) {
        switch (this.kind) {
            case 2:
                block.invoke(getTarget(), obj);
                break;
            default:
                ((IntBuffer) this.primary).add(7);
                ((ObjectBuffer) this.secondary).add(block);
                ((ObjectBuffer) this.secondary).add(obj);
                break;
        }
    }

    @Override
    public void shutdown() {
        ((ConnectivityManager) this.primary).unregisterNetworkCallback((od_2) this.tertiary);
    }

    /**
     * Sorts a node into the three trackers by the ordinal of its invalidation type. Ordinal 0 adds
     * to primary and tertiary, and 1 to secondary and tertiary. Ordinals 2 and 3 add only to
     * tertiary when the node has a lookahead root, otherwise to primary or secondary respectively.
     * Any other ordinal goes to Failures.noBranch.
     */
    public void assignToList(UiNode node, InvalidationKind type) {
        NodeTracker left = (NodeTracker) this.primary;
        NodeTracker right = (NodeTracker) this.secondary;
        NodeTracker wrap = (NodeTracker) this.tertiary;
        switch (type.ordinal()) {
            case 0:
                left.add(node);
                wrap.add(node);
                break;
            case 1:
                right.add(node);
                wrap.add(node);
                break;
            case 2:
                if (node.lookaheadRoot != null) {
                    wrap.add(node);
                } else {
                    left.add(node);
                }
                break;
            case 3:
                if (node.lookaheadRoot != null) {
                    wrap.add(node);
                } else {
                    right.add(node);
                }
                break;
            default:
                Failures.noBranch();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 17: {
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.primary);
                sb2.append('{');
                HolderNode head = (HolderNode) ((HolderNode) this.secondary).next;
                String separator = "";
                while (head != null) {
                    Object value = head.value;
                    sb2.append(separator);
                    if (value == null || !value.getClass().isArray()) {
                        sb2.append(value);
                    } else {
                        // An array is wrapped in a one-element array and passed to deepToString,
                        // then the outer brackets are trimmed so nested arrays print fully; for
                        // example, int[]{1,2} prints as [1, 2].
                        String string = Arrays.deepToString(new Object[]{value});
                        sb2.append(string, 1, string.length() - 1);
                    }
                    head = (HolderNode) head.next;
                    separator = ", ";
                }
                sb2.append('}');
                return sb2.toString();
            }
            case 12: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                com.google.android.gms.internal.play_billing.l_2 head3 = ((com.google.android.gms.internal.play_billing.l_2) this.secondary).b;
                String separator3 = "";
                while (head3 != null) {
                    Object value2 = head3.a;
                    sb.append(separator3);
                    if (value2 != null && value2.getClass().isArray()) {
                        String string2 = Arrays.deepToString(new Object[]{value2});
                        sb.append(string2, 1, string2.length() - 1);
                    } else {
                        sb.append(value2);
                    }
                    head3 = head3.b;
                    separator3 = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 19: returns a request with the current id, spec and tag set, then moves the holder to a
     * fresh id and a copied spec. The next build therefore gets a new id, and later spec edits do
     * not touch the returned request. The tag set itself is handed over as the same object.
     */
    public JobRequest buildWorkRequest() {
        UUID primaryId = (UUID) this.primary;
        JobSpec existingRequest = (JobSpec) this.secondary;
        HashSet tagsSet = (HashSet) this.tertiary;

        JobRequest request = new JobRequest();

        request.id = primaryId;
        request.spec = existingRequest;
        request.tags = tagsSet;
        JobConstraints constraints = existingRequest.constraints;
        boolean hasRestrictedConstraints = Build.VERSION.SDK_INT >= 24 && constraints.uriTriggers.entries.size() > 0;
        hasRestrictedConstraints = hasRestrictedConstraints || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        // An expedited spec may not use URI triggers (counted from API 24), battery-not-low,
        // charging or idle; such a spec goes to m2_2.r and null is returned.
        if (((JobSpec) this.secondary).expedited && hasRestrictedConstraints) {
            m2_2.r("Expedited jobs only support network and storage constraints");
            return null;
        }
        primary = UUID.randomUUID();

        JobSpec source = (JobSpec) this.secondary;
        JobSpec specBuilder = new JobSpec();
        // These defaults are overwritten below by the source's values, except contentUpdateDelay
        // and maxContentDelay on the constraints, which stay -1.
        specBuilder.state = 1;
        specBuilder.output = specBuilder.input = JobData.EMPTY;
        specBuilder.constraints = JobConstraints.NONE;
        specBuilder.backoffPolicy = 1;
        specBuilder.backoffDelay = 30000L;
        specBuilder.scheduleRequestedAt = -1L;
        specBuilder.outOfQuotaPolicy = 1;

        specBuilder.id = source.id;
        specBuilder.workerClassName = source.workerClassName;
        specBuilder.state = source.state;
        specBuilder.inputMergerClassName = source.inputMergerClassName;
        specBuilder.input = new JobData(source.input);
        specBuilder.output = new JobData(source.output);
        specBuilder.initialDelay = source.initialDelay;
        specBuilder.intervalDuration = source.intervalDuration;
        specBuilder.flexDuration = source.flexDuration;
        JobConstraints sourceConstraints = source.constraints;
        JobConstraints constraintsCopy = new JobConstraints(0);
        constraintsCopy.networkType = 1;
        constraintsCopy.contentUpdateDelay = -1L;
        constraintsCopy.maxContentDelay = -1L;
        constraintsCopy.uriTriggers = new UriTriggers();
        constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
        constraintsCopy.networkType = sourceConstraints.networkType;
        constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
        // The URI trigger object is assigned directly, so the copied constraints and the source
        // refer to the same triggers.
        constraintsCopy.uriTriggers = sourceConstraints.uriTriggers;
        specBuilder.constraints = constraintsCopy;
        specBuilder.runAttemptCount = source.runAttemptCount;
        specBuilder.backoffPolicy = source.backoffPolicy;
        specBuilder.backoffDelay = source.backoffDelay;
        specBuilder.periodStartTime = source.periodStartTime;
        specBuilder.minimumRetention = source.minimumRetention;
        specBuilder.scheduleRequestedAt = source.scheduleRequestedAt;
        specBuilder.expedited = source.expedited;
        specBuilder.outOfQuotaPolicy = source.outOfQuotaPolicy;
        secondary = specBuilder;
        // The copied spec takes the new id's string, so the spec id and the holder id stay in
        // step.
        specBuilder.id = ((UUID) primary).toString();

        return request;
    }

    /**
     * Kind 2: empties the ancestor stack, makes the root current again and removes all of the
     * root's children; op 4 of applyOperations calls this.
     */
    public void resetAll() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        ((UiNode) this.primary).removeAllChildren();
    }

    /**
     * True only for a node that has a lookahead root and sits in the primary or secondary tracker;
     * the tertiary tracker is not checked.
     */
    public boolean isEligible(UiNode node) {
        boolean res = node.lookaheadRoot != null
                && (((NodeTreeSet) ((NodeTracker) this.primary).nodes).contains(node)
                || ((NodeTreeSet) ((NodeTracker) this.secondary).nodes).contains(node));

        return res;
    }

    /**
     * Performs the GET request and returns the response code and body.
     */
    public HttpResult fetchBody() throws IOException {
        ThreadGuard.checkBackground();
        HttpsURLConnection urlConnection = null;
        InputStream inputStream = null;
        String body = null;

        try {
            // Builds the full URL with the kind 6 query parameters, so the parameter map must not
            // be empty.
            String url = MultiHolder.appendQueryParams((String) this.primary, (HashMap<String, String>) this.secondary);
            String message = "GET Request URL: ".concat(url);
            // The URL is logged only when verbose logging (level 2) is enabled for the
            // FirebaseCrashlytics tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            urlConnection = (HttpsURLConnection) new URL(url).openConnection();

            // Connect and read each time out after 10 seconds, each raising an IOException.
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");

            // Add headers.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) this.tertiary).entrySet()) {
                urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            // Initiate the connection and fetch the code we got
            urlConnection.connect();
            int code = urlConnection.getResponseCode();

            // For an error status, HttpURLConnection.getInputStream throws, so the IOException
            // propagates instead of an HttpResult with that code.
            inputStream = urlConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // The body is read in chunks of up to 8192 characters and decoded as UTF-8.
                char[] buffer = new char[8192];
                StringBuilder jsonStringBuilder = new StringBuilder();
                int bytesRead;
                while ((bytesRead = reader.read(buffer)) != -1) {
                    jsonStringBuilder.append(buffer, 0, bytesRead);
                }
                body = jsonStringBuilder.toString();
            }

            // body stays null only when the connection returned no stream.
            return new HttpResult(code, body);
        } finally {
            // Runs on success and on any exception, closing the stream and then disconnecting.
            if (inputStream != null) {
                inputStream.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Returns the canvas that setListener stored in the kind 23 draw params.
     */
    public DrawCanvas getListener() {
        return ((CanvasScope) this.tertiary).drawParams.canvas;
    }
}
