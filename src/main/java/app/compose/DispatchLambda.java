/*
 * Implements a one-argument function whose behaviour is picked by the integer kind. Each case
 * casts the stored target and the argument p1 to the types it expects and performs one action. The
 * actions include reporting work results to Firebase Analytics and then leaving or opening a
 * screen, turning drag deltas into paged layout shifts, collecting traversal nodes, formatting map
 * and collection entries, and shutting down a recomposition driver. Kind and target are final, so
 * an instance runs the same case on every call. Many cases return UnitValue.VALUE and others
 * return the value they compute.
 */
package app.compose;

import app.actions.Scroller;
import app.actions.TraversableNode;
import app.actions.TraversalResult;
import app.animation.AnimatedValue;
import app.completion.PendingResult;
import app.composition.ComposableBlock;
import app.convert.work.Cancelled;
import app.convert.work.Completed;
import app.convert.work.CompletionHandler;
import app.convert.work.Failed;
import app.convert.work.MonetizedListActivity;
import app.convert.work.Processing;
import app.convert.work.Queued;
import app.convert.work.ServiceController;
import app.convert.work.WorkViewModel;
import app.convert.work.WorkState;
import app.convertimage.work.ProcessedMedia;
import app.coroutines.JobHandle;
import app.drawing.PaintScope;
import app.fileui.IndexedItemAccessor;
import app.flow.StateStream;
import app.functions.ComposableFunction1;
import app.geometry.Position;
import app.graphics.ColorValue;
import app.graphics.ContentInfo;
import app.graphics.DrawHelper;
import app.input.Frame;
import app.input.TimeUtils;
import app.jvm.Checks;
import app.jvm.Ref2;
import app.layout.ItemStateHolder;
import app.layout.NodeEntry;
import app.layout.NodeHolder;
import app.layout.SelectionState;
import app.layout.Snapshots;
import app.lazy.DragState;
import app.lazy.IntegerPicker;
import app.lazy.ItemEntry;
import app.lazy.LazyScope;
import app.lazy.PageItem;
import app.lists.Errors;
import app.loader.Loader;
import app.logging.Log2;
import app.mapping.Mapper;
import app.math.MathUtil;
import app.media.MediaEvent;
import app.pager.ListDragState;
import app.pager.Pager;
import app.pager.PagerLayout;
import app.pipeline.ColorState;
import app.pipeline.RecomposerState;
import app.pipeline.RecompositionDriver;
import app.pipeline.ResultSink;
import app.pipeline.ScrollController;
import app.platform.AppInstance;
import app.platform.Assert;
import app.renderable.IndexedItemContent;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.runtime.UnitValue;
import app.session.SessionDataState;
import app.session.SessionDataStore;
import app.slider.SliderLayout;
import app.slider.SliderState;
import app.snapshots.MapHolder;
import app.startup.ScrollState;
import app.startup.StartupTask;
import app.state.DialogHandle;
import app.state.Easings;
import app.state.ReadyStateHolder;
import app.state.StateMatcher;
import app.state.StateRecord;
import app.text.ActionLink;
import app.text.AnnotatedText;
import app.text.LinkListener;
import app.text.TextLink;
import app.text.UrlLink;
import app.ui.IndexedLambda;
import app.units.Dimens;
import app.viewmodel.CreationParams;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements ComposableFunction1 {
    /**
     * Receiver of the selected case; its required type depends on kind, for example a SliderState
     * for 25, a MonetizedListActivity for 26 or a RecompositionDriver for the default case.
     */
    public final Object target;
    /**
     * Selects the switch case in invoke: 0 to 28 each have their own case, and any other value
     * runs the recomposer shutdown.
     */
    public final int kind;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int k = this.kind;

        // Shared result slot: the Failed and Cancelled branches store their first successful item
        // here, and the branch for an unknown WorkState returns it while it is still null.
        Object match = null;
        switch (k) {
            // Forwards the argument to the ResultSink unchanged; the break leads to the UnitValue
            // return at the end of invoke.
            case 28:
                {
                    ((ResultSink) target).emit(p1);
                }
                break;
            case 27:
                {
                    // Builds the WorkViewModel of a processing screen from the creation params,
                    // reading the Application under the key x0_2.e. The two ServiceControllers get
                    // the same app and class and differ only in the selector 0 or 1.
                    Class<?> smartClass = (Class<?>) target;
                    CreationParams ctx = (CreationParams) p1;
                    Application app = (Application) ctx.get(androidx.lifecycle.x0_2.e);
                    return new WorkViewModel(
                        app,
                        smartClass,
                        new ServiceController(app, smartClass, 0),
                        new ServiceController(app, smartClass, 1),
                        new app.ui.ComposeLambdaWrapper(14, app, smartClass)
                    );
                }
            case 26:
                {
                    // Reacts to a WorkState update. Queued and Processing do nothing, while
                    // Completed, Failed and Cancelled each log an analytics event and then open
                    // the results or finish the activity.
                    MonetizedListActivity actionContext = (MonetizedListActivity) target;
                    WorkState state = (WorkState) p1;
                    Object match_2 = null;
                    // Success counter used by the Failed and Cancelled branches; only one of them
                    // runs per call, so each starts from zero.
                    int count = 0;
                    if (state instanceof Queued) {
                        return UnitValue.VALUE;
                    }
                    else if (state instanceof Processing) {
                        return UnitValue.VALUE;
                    }
                    else if (state instanceof Completed) {
                        Completed w = (Completed) state;
                        final List<ProcessedMedia> media = w.processedMedia;
                        final int len = media.size();
                        // Completed logs only the total number of processed items, not how many
                        // succeeded: three items with one failure still log video_count 3.
                        final Bundle params = new Bundle();
                        params.putInt("video_count", len);
                        FirebaseAnalytics an = null;
                        // Any exception while getting or initializing the app instance or the
                        // analytics object leaves the reference null, so the event is skipped but
                        // the navigation below still runs.
                        try {
                            final AppInstance fbApp = AppInstance.getInstance();
                            fbApp.ensureInitialized();
                            an = FirebaseAnalytics.getInstance(fbApp.app);
                        }
                        catch (Exception e) {
                        }
                        if (an != null) {
                            an.logEvent("work_completed", params);
                        }
                        // Searches for the first item whose result is a SuccessResult; the loop
                        // breaks on that match or when the iterator runs out, leaving match_2 null
                        // if nothing succeeded.
                        final Iterator iterator = media.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (!(((ProcessedMedia) next).processed instanceof SuccessResult)) {
                                    continue;
                                }
                                match_2 = next;
                            }
                            break;
                        }
                        // One success is enough to open the results, and openWithAdIfDue gets the
                        // whole list including failures; with no success the activity finishes.
                        if ((ProcessedMedia) match_2 != null) {
                            actionContext.openWithAdIfDue(media);
                        }
                        else {
                            actionContext.finish();
                        }
                        return UnitValue.VALUE;
                    }
                    else if (state instanceof Failed) {
                        Failed failedWork = (Failed) state;
                        List<ProcessedMedia> list_ = failedWork.completed;

                        // Counts ErrorResult items as failures; the ++ < 0 test calls
                        // Errors.throwCountOverflow if the int counter wraps past
                        // Integer.MAX_VALUE. An item with neither result type is counted in
                        // neither total.
                        int edgeCount = 0;
                        if (list_ != null && list_.isEmpty()) {
                            edgeCount = 0;
                        }
                        else {
                            for (final ProcessedMedia item : list_) {
                                if (item.processed instanceof ErrorResult && ++edgeCount < 0)
                                {
                                    Errors.throwCountOverflow();
                                }
                            }
                        }
                        // A second pass over the same list counts SuccessResult items into the
                        // shared counter, with the same overflow guard.
                        if (list_ == null || !list_.isEmpty()) {
                            for (final ProcessedMedia entry : list_) {
                                if (entry.processed instanceof SuccessResult && ++count < 0) {
                                    Errors.throwCountOverflow();
                                }
                            }
                        }
                        // Example: results [Success, Error, Success] log work_failed with
                        // fail_count 1 and success_count 2.
                        final Bundle params = new Bundle();
                        params.putInt("fail_count", edgeCount);
                        params.putInt("success_count", count);
                        FirebaseAnalytics an2 = null;
                        try {
                            final AppInstance instance2 = AppInstance.getInstance();
                            instance2.ensureInitialized();
                            an2 = FirebaseAnalytics.getInstance(instance2.app);
                        }
                        catch (Exception ex2) {

                        }
                        if (an2 != null) {
                            an2.logEvent("work_failed", params);
                        }
                        // Same first-success search as in Completed, storing into the shared
                        // match.
                        final Iterator iterator2 = list_.iterator();
                        while (true) {
                            if (iterator2.hasNext()) {
                                final Object next2 = iterator2.next();
                                if (!(((ProcessedMedia) next2).processed instanceof SuccessResult)) {
                                    continue;
                                }
                                match = next2;
                            }
                            break;
                        }
                        // In the Failed branch a list with no successful item neither opens
                        // results nor finishes the activity; only the event is logged.
                        if ((ProcessedMedia) match != null) {
                            actionContext.openWithAdIfDue(list_);
                        }
                        return UnitValue.VALUE;
                    }
                    else if (state instanceof Cancelled) {
                        // Same counting, logging and success search as Failed, under the
                        // work_cancelled event, except that a list without any success finishes
                        // the activity.
                        Cancelled w2 = (Cancelled) state;
                        List<ProcessedMedia> result_ = w2.completed;
                        int edgeDown_ = 0;
                        if (result_ != null && result_.isEmpty()) {
                            edgeDown_ = 0;
                        }
                        else {
                            for (final ProcessedMedia processedMedia : result_) {
                                if (processedMedia.processed instanceof ErrorResult && ++edgeDown_ < 0) {
                                    Errors.throwCountOverflow();
                                }
                            }
                        }
                        if (result_ == null || !result_.isEmpty()) {
                            for (final ProcessedMedia processedMedia2 : result_) {
                                if (processedMedia2.processed instanceof SuccessResult && ++count < 0) {
                                    Errors.throwCountOverflow();
                                }
                            }
                        }
                        final Bundle params = new Bundle();
                        params.putInt("fail_count", edgeDown_);
                        params.putInt("success_count", count);
                        FirebaseAnalytics an2 = null;
                        try {
                            final AppInstance instance2 = AppInstance.getInstance();
                            instance2.ensureInitialized();
                            an2 = FirebaseAnalytics.getInstance(instance2.app);
                        }
                        catch (Exception ex2) {
                        }
                        if (an2 != null) {
                            an2.logEvent("work_cancelled", params);
                        }
                        final Iterator iterator2 = result_.iterator();
                        while (true) {
                            if (iterator2.hasNext()) {
                                final Object next2 = iterator2.next();
                                if (!(((ProcessedMedia) next2).processed instanceof SuccessResult)) {
                                    continue;
                                }
                                match = next2;
                            }
                            break;
                        }
                        if ((ProcessedMedia) match != null) {
                            actionContext.openWithAdIfDue(result_);
                        }
                        else {
                            actionContext.finish();
                        }
                    }
                    else {
                        // Any other WorkState type reaches Assert.fail; if that returns, the call
                        // yields null, because match is still unset on this path.
                        Assert.fail();
                        return match;
                    }
                    return UnitValue.VALUE;
                }
            case 25:
                {
                    // Turns a fling offset into a whole number of slots. The offset is divided by
                    // the layout size and rounded, added to the current position, mapped through
                    // indexAt, and the scroller then scrolls there. Example: size 100, offset 230
                    // and position 4 round 2.3 to 2 and scroll to indexAt(6). A size of 0 gives a
                    // step of 0 rather than dividing by zero.
                    SliderState stateHolder = (SliderState) target;
                    float offset = (Float) p1;
                    SliderLayout drawer = stateHolder.layout;
                    int total = MathUtil.roundToInt(drawer.size() != 0 ? offset / drawer.size() : 0.0F);
                    int targetOffset = drawer.indexAt(drawer.position() + total);
                    drawer.scroller.scrollTo(targetOffset);
                }
                break;
            case 24:
                {
                    // Traversal visitor that appends each node's NodeEntry to the list held in the
                    // Ref2, creating the list with this entry on the first call.
                    Ref2 a = (Ref2) target;
                    TraversableNode node = (TraversableNode) p1;
                    NodeEntry entry = ((NodeHolder) node).entry;
                    List items = (List) a.value;
                    if (items != null) {
                        items.add(entry);
                    }
                    else {
                        items = Errors.mutableListOf(new NodeEntry[]{entry});
                    }
                    // The write-back matters on the first call, when the list was just created;
                    // later calls store the same list again.
                    a.value = items;
                }
                // Asks the traversal to skip this node's subtree, so entries nested under an
                // already collected node are not added.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 23:
                {
                    // A null mapper accepts every input by returning true; otherwise the mapper's
                    // result is returned as is.
                    if (target == null) {
                        return true;
                    }
                    return ((Mapper) target).map(p1);
                }
            case 22:
                {
                    SelectionState selection = (SelectionState) target;
                    return new MediaEvent(7, selection);
                }
            case 21:
                {
                    ItemStateHolder stateHolder__ = (ItemStateHolder) target;
                    return new MediaEvent(5, stateHolder__);
                }
            case 20:
                {
                    // Fills a lazy list scope. It first registers one fixed entry in the scope's
                    // content. It then registers items for list.size() elements, whose accessor
                    // and content are both built from the same list.
                    List list = (List) target;
                    LazyScope channel = (LazyScope) p1;
                    final ItemList lazyListIntervalContent = channel.content;
                    IndexedLambda lazyListItemProviderImpl3 = new IndexedLambda(23);
                    MainActivity comp = new MainActivity(1);
                    ComposableBlock lambda = new ComposableBlock(-857469575, comp, true);
                    ItemEntry entry = new ItemEntry(null, lazyListItemProviderImpl3, lambda);
                    lazyListIntervalContent.add(1, entry);
                    int size = list.size();
                    IndexedItemAccessor accessor = new IndexedItemAccessor(0, list);
                    IndexedItemContent comp2 = new IndexedItemContent(2, list);
                    ComposableBlock lambda2 = new ComposableBlock(802480018, comp2, true);
                    channel.items(size, null, accessor, lambda2);
                    return UnitValue.VALUE;
                }
            case 19:
                {
                    ReadyStateHolder stateHolder_ = (ReadyStateHolder) target;
                    return new MediaEvent(4, stateHolder_);
                }
            case 18:
                {
                    // Turns a drag delta into whole-step layout shifts. The delta is negated and
                    // added to pendingScroll. Once the pending amount exceeds 0.5, it is rounded
                    // to steps and the layout is shifted by that many. The consumed part is
                    // negated back to the caller's sign on return.
                    ListDragState state2 = (ListDragState) target;
                    float delta = -(Float) p1;
                    float consumedDelta = 0.0F;
                    // Only drag when the list can still move in the requested direction.
                    if ((!(delta < 0.0F) || state2.canDragUp()) && (!(delta > 0.0F) || state2.canDragDown())) {
                        if (!(Math.abs(state2.pendingScroll) <= 0.5F)) {
                            Log2.warn("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(state2.pendingScroll += delta) > 0.5F) {
                            float pending = state2.pendingScroll;
                            int steps = MathUtil.roundToInt(pending);
                            // The shift uses !reversed, so a reversed list shifts the other way.
                            // If a lastLayout exists, it must also shift with true, or the
                            // candidate is dropped.
                            PagerLayout candidate = ((PagerLayout) state2.layoutState.getValue()).shifted(steps, !state2.reversed);
                            PagerLayout applied = null;
                            if (candidate != null) {
                                PagerLayout previous = state2.lastLayout;
                                if (previous != null) {
                                    PagerLayout shiftedPrevious = previous.shifted(steps, true);
                                    if (shiftedPrevious != null) {
                                        state2.lastLayout = shiftedPrevious;
                                        applied = candidate;
                                    }
                                }
                                else {
                                    applied = candidate;
                                }
                            }
                            // When no layout can be applied, any running scroller is stopped and
                            // onScrolled receives the fallback layout instead.
                            if (applied != null) {
                                state2.applyLayout(applied, state2.reversed, true);
                                Snapshots.apply(state2.measureState);
                                // pending minus the current pendingScroll is how much
                                // pendingScroll changed while the layout was applied.
                                state2.onScrolled(pending - state2.pendingScroll, applied);
                            }
                            else {
                                Scroller scroller = state2.scroller;
                                if (scroller != null) {
                                    scroller.stop();
                                }
                                state2.onScrolled(pending - state2.pendingScroll, state2.fallback());
                            }
                        }
                        // A remainder over 0.5 is handed back: delta shrinks by it and
                        // pendingScroll resets to 0. Example: p1 of -3.2 gives delta 3.2; if 1.2
                        // is still pending here, 2.0 counts as consumed and -2.0 is returned.
                        if (!(Math.abs(state2.pendingScroll) <= 0.5F)) {
                            delta -= state2.pendingScroll;
                            state2.pendingScroll = 0.0F;
                        }
                        consumedDelta = delta;
                    }
                    // A drag blocked at the end it moves toward consumes nothing and returns zero.
                    return -consumedDelta;
                }
            case 17:
                {
                    return ((Pager) target).pageOf((Integer) p1);
                }
            case 16:
                {
                    ((PendingResult) target).complete(null);
                }
                return UnitValue.VALUE;
            // Casting the float to int truncates toward zero, so 12.9 scrolls to 12 and -1.5 to
            // -1.
            case 15:
                {
                    ((ScrollController) target).scrollTo((int) ((Float) p1).floatValue());
                }
                return UnitValue.VALUE;
            case 14:
                {
                    // Attaches this listener to a link annotation that has no listener. An
                    // ActionLink is copied as a new ActionLink and a UrlLink as a new UrlLink,
                    // each keeping its url, through AnnotatedText.copy. Links that already have a
                    // listener, and other link types, are returned unchanged.
                    LinkListener visitor = (LinkListener) target;
                    AnnotatedText tabStrip = (AnnotatedText) p1;
                    TextLink st = (TextLink) tabStrip.item;
                    if (st instanceof ActionLink) {
                        ActionLink w3 = (ActionLink) st;
                        if (w3.listener == null) {
                            String a = w3.url;
                            return AnnotatedText.copy(tabStrip, new ActionLink(a, visitor), 0, 14);
                        }
                    }
                    if (st instanceof UrlLink) {
                        UrlLink url = (UrlLink) st;
                        if (url.listener == null) {
                            String urlStr = url.url;
                            tabStrip = AnnotatedText.copy(tabStrip, new UrlLink(urlStr, visitor), 0, 14);
                        }
                    }
                    return tabStrip;
                }
            case 13:
                {
                    Dimens u = (Dimens) target;
                    return u.toDp(56);
                }
            case 12:
                {
                    StateMatcher context3 = (StateMatcher) target;
                    return Checks.areEqual(((StateRecord) p1).value, context3);
                }
            case 11:
                {
                    // The dialog is shown immediately, before the MediaEvent holding it is built
                    // and returned.
                    Dialog sp = (DialogHandle) target;
                    sp.show();
                    return new MediaEvent(3, sp);
                }
            case 10:
                {
                    // Scales the layer by scaledSize over baseSize at the animation's current
                    // value; for example 30 over 20 gives 1.5. A base of 0 falls back to scale 1
                    // instead of dividing by zero, and the pivot is always Easings.PIVOT.
                    AnimatedValue s = (AnimatedValue) target;
                    ContentInfo layer = (ContentInfo) p1;
                    float h = ((Number) s.currentValue()).floatValue();
                    float x = Easings.scaledSize(layer, h);
                    float f = Easings.baseSize(layer, h);
                    layer.setScale(f == 0.0F ? 1.0F : x / f);
                    layer.setPivot(Easings.PIVOT);
                }
                return UnitValue.VALUE;
            case 9:
                {
                    ColorState state3 = (ColorState) target;
                    PaintScope scope = (PaintScope) p1;
                    // Draws only when the current packed color differs from ColorValue.UNSET; an
                    // unset color leaves the scope untouched.
                    long a2 = ((ColorValue) state3.getValue()).packed;
                    if (!ColorValue.equalsPacked(a2, ColorValue.UNSET)) {
                        DrawHelper.draw(scope, a2, 0L, 0L, 0.0F, 126);
                    }
                    return UnitValue.VALUE;
                }
            case 8:
                {
                    // Same drag handling as the ListDragState case, except that it sets
                    // dragState.dragging before accumulating and rounds steps with Math.round.
                    DragState dragState = (DragState) target;
                    float delta = -(Float) p1;
                    float consumed = 0.0F;
                    // Only drag when the list can still move in the requested direction.
                    if ((!(delta < 0.0F) || dragState.canDragUp()) && (!(delta > 0.0F) || dragState.canDragDown())) {
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            Log2.warn("entered drag with non-zero pending scroll");
                        }
                        dragState.dragging = true;
                        if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                            float pending = dragState.pendingScroll;
                            int steps = Math.round(pending);
                            PageItem match_ = ((PageItem) dragState.layoutState.getValue()).shifted(steps, !dragState.reversed);
                            PageItem cell = null;
                            if (match_ != null) {
                                PageItem st2 = dragState.lastLayout;
                                if (st2 != null) {
                                    PageItem shifted = st2.shifted(steps, true);
                                    if (shifted != null) {
                                        dragState.lastLayout = shifted;
                                        cell = match_;
                                    }
                                }
                                else {
                                    cell = match_;
                                }
                            }
                            if (cell != null) {
                                dragState.applyLayout(cell, dragState.reversed, true);
                                Snapshots.apply(dragState.measureState);
                                dragState.onScrolled(pending - dragState.pendingScroll, cell);
                            }
                            else {
                                Scroller scroller = dragState.scroller;
                                if (scroller != null) {
                                    scroller.stop();
                                }
                                dragState.onScrolled(pending - dragState.pendingScroll, dragState.fallback());
                            }
                        }
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            delta -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 7:
                {
                    IntegerPicker oj = (IntegerPicker) target;
                    Integer it = (Integer) p1;
                    return oj.pick(it, oj.selection);
                }
            case 6:
                {
                    // Unpacks the position, lets the loader compute a new packed value from its
                    // origin, that value and its bounds, and wraps the result in a new Position.
                    Loader loader = (Loader) target;
                    Position offset = (Position) p1;
                    long packedValue = offset.packed;
                    long res = loader.compute(loader.origin, packedValue, loader.bounds);
                    Position result = new Position(res);
                    return result;
                }
            case 5:
                {
                    // Passes the frame and its delta from TimeUtils.delta to the wrapped lambda;
                    // frame.close() runs only after that call returns.
                    ComposeLambda lambda2 = (ComposeLambda) target;
                    Frame frame = (Frame) p1;
                    long availToConsume = TimeUtils.delta(frame, false);
                    lambda2.invoke(frame, new Position(availToConsume));
                    frame.close();
                }
                return UnitValue.VALUE;
            case 4:
                {
                    ((StartupTask) target).run();
                    return UnitValue.VALUE;
                }
            case 3:
                {
                    // Formats one map entry as key=value. A key or value that is the map itself,
                    // compared by identity, prints as (this Map) so the map does not format itself
                    // inside its own string. Key a with value 1 gives a=1.
                    final Map.Entry it2 = (Map.Entry<?, ?>) p1;
                    final StringBuilder sb = new StringBuilder();
                    sb.append(it2.getKey() == ((MapHolder) target) ? "(this Map)" : it2.getKey())
                        .append('=');
                    sb.append(it2.getValue() == ((MapHolder) target) ? "(this Map)" : it2.getValue());
                    final String string = sb.toString();
                    return string;
                }
            case 2:
                {
                    // Same self-reference guard for collections: the collection itself prints as
                    // (this Collection), and any other element goes through String.valueOf, so
                    // null prints as null.
                    AbstractCollection elementCollection1 = (AbstractCollection) target;
                    return (p1 != elementCollection1) ? String.valueOf(p1) : "(this Collection)";
                }
            case 1:
                {
                    // Corruption handler for the session DataStore: it logs the exception under
                    // the FirebaseSessions tag and returns, as the replacement value, a
                    // SessionDataState built from dataStore.read(null) with two null fields.
                    SessionDataStore store = (SessionDataStore) target;
                    final CorruptionException tf = (CorruptionException) p1;
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", (Throwable) tf);
                    return new SessionDataState(store.dataStore.read(null), null, null);
                }
            case 0:
                {
                    // The frame is closed only when the syncer has a current item with non-empty
                    // text and a scroll state whose ready() is non-null. In that case the tracker
                    // is also called with that item and the frame position; otherwise the frame
                    // stays open.
                    f4_2 tracker = (f4_2) target;
                    Frame frame = (Frame) p1;
                    long position = frame.position;
                    PurchaseSyncer syncer = (PurchaseSyncer) tracker.B;
                    boolean handled;
                    if (!syncer.hasCurrent() || syncer.current().content.text.length() == 0) {
                        handled = false;
                    }
                    else {
                        ScrollState hidden = syncer.scrollState;
                        if (hidden == null || hidden.ready() == null) {
                            handled = false;
                        }
                        else {
                            tracker.d(syncer.current(), position, false, Defaults.CALLBACK);
                            handled = true;
                        }
                    }
                    if (handled) {
                        frame.close();
                    }
                }
                return UnitValue.VALUE;
            default:
                {
                    // Runs when the recomposer effect job ends. If a job is still set, the state
                    // moves to ShuttingDown, the job is cancelled with a CancellationException
                    // that chains the cause, pendingWork is cleared and a completion handler is
                    // registered. With no job, the exception is stored as closeCause and the state
                    // goes straight to ShutDown.
                    RecompositionDriver driver = (RecompositionDriver) target;
                    Throwable cause = (Throwable) p1;
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Holding driver.lock keeps the job check and the state update together with
                    // respect to other code that takes the same lock.
                    synchronized (driver.lock) {
                        JobHandle job = driver.job;
                        if (job != null) {
                            StateStream stateFlow = driver.stateFlow;
                            RecomposerState next = RecomposerState.ShuttingDown;
                            stateFlow.updateState(null, next);
                            job.cancel(cancellation);
                            driver.pendingWork = null;
                            job.onCompletion(new CompletionHandler(2, driver, cause));
                        } else {
                            driver.closeCause = cancellation;
                            StateStream stateFlow = driver.stateFlow;
                            RecomposerState next = RecomposerState.ShutDown;
                            stateFlow.updateState(null, next);
                        }
                    }
                    return UnitValue.VALUE;
                }
        }
        // Reached by the cases that break out of the switch instead of returning.
        return UnitValue.VALUE;
    }
}
