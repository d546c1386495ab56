/*
 * Runs one of many small two-argument bodies, picked by caseId and applied to the captured object.
 * The bodies include pointer-drag handlers, a flow-emission context check, sheet and swipe anchor
 * builders, list-change observers, list reordering, snapshot-change forwarders, and composable
 * content for paywall, permission, picker and icon screens. The object has no state beyond its two
 * final fields. Each body casts capturedState to its own type, so a caseId paired with an object
 * of another type fails with ClassCastException on the first call. The l method forwards to
 * invoke, so both entry points behave the same.
 */
package app.compose;

import android.graphics.RectF;

import app.media2.DeferredAction;
import app.animation.IconSpec;
import app.convertimage.work.MediaListViewModel;
import app.fileui.ExpandButtonHelpers;
import app.fileui.FailureReason;
import app.mediapicker.MediaPickerScreenLabels;
import app.renderable.FlowHolder;
import app.renderable.ItemContent;
import app.loader.a3_2;
import app.loader.b3_2;
import callbacks.ActivityCallbacks;
import app.state.a4_2;
import app.state.c7_2;
import app.state.d7_2;
import app.state.e5_2;
import app.state.f2_2;
import app.state.f5_2;
import app.state.n2_2;
import app.state.n6_2;
import app.state.n7_2;
import app.state.o4_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.pipeline.r2_2;
import paywall.AvailableTier;
import paywall.BillingPeriod;
import paywall.DrawableFeatureItem;
import paywall.PaywallInitBundle;
import paywall.PaywallScreenContent;
import paywall.PaywallViewModel;
import paywall.PremiumScreensKt;
import rationale.PermissionSpec;
import theme.ThemeKt;
import ye.Loading;
import ye.UiState;

import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.ConvertImagePermissionActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda shared by many call sites: caseId selects the body to run and
 * capturedState is the value that body captured.
 */
public final class ComposeLambda implements og.p_2 {
    /**
     * Fixed at construction. Ids 0 to 28 have their own bodies, and any other value goes to the
     * default body, which expects an s0.d_2.
     */
    public final int caseId;
    /**
     * Cast inside invoke to the type that caseId's body needs, so its runtime type must match the
     * chosen case.
     */
    public final Object capturedState;

    /** The first argument only tells this overload apart and is not stored. */
    public ComposeLambda(int marker, int caseId, Object capturedState) {
        this.caseId = caseId;
        this.capturedState = capturedState;
    }

    /**
     * Stores the same two fields as the marker overload, so an object built with either
     * constructor behaves the same for a given caseId.
     */
    public ComposeLambda(int caseId, Object capturedState) {
        this.caseId = caseId;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Stays null on the paths that return right after calling m2_2.r or m2_2.s. Cases 27 and
        // 28 set it to Unit only on their normal exit.
        Unit result = null;
        // Never set to true, so the "? true : skipDefault" tests in cases 18, 22 and 23 come down
        // to (changed & 3) != 2.
        boolean skipDefault = false;
        switch (caseId) {
            case 0:
                {
                    Ref.LongRef lastDrag = (Ref.LongRef) this.capturedState;
                    v2.s_2 change = (v2.s_2) obj;
                    h2.b_2 dragAmount = (h2.b_2) obj2;
                    change.a();
                    // Overwrites rather than adds, so the ref holds only the packed value of the
                    // latest drag amount, not a running total.
                    lastDrag.element = dragAmount.a;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b3_2 node = (b3_2) this.capturedState;
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    // Hands the node and both coordinates to a new a3_2 through ah.b0_2.t, using
                    // node.p0() as the first argument, then reports true whatever that call does.
                    ah.b0_2.t(node.p0(), null, new a3_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    eh.n_2 collector = (eh.n_2) this.capturedState;
                    // Running count carried from element to element. It grows on each accepted
                    // match, and Integer.MIN_VALUE marks a mismatch.
                    int count = (Integer) obj;
                    eg.e_2 element = (eg.e_2) obj2;
                    eg.f_2 key = element.getKey();
                    eg.e_2 collectElement = collector.C.A(key);
                    // For the ah.v_2.z key the elements are compared by job ancestry rather than
                    // by identity, because the emitting element may be a scope coroutine nested
                    // under the collector's job.
                    if (key == ah.v_2.z) {
                        ah.d1 collectJob = (ah.d1) collectElement;
                        ah.d1 emissionParent = (ah.d1) element;
                        // Climb out of scope coroutines to the job that actually emits.
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == collectJob || !(emissionParent instanceof fh.p_2)) {
                                break;
                            }
                            fh.p_2 scope = (fh.p_2) emissionParent;
                            // The parent handle is read through ah.j1_2.z. A missing handle ends
                            // the climb with null, which then differs from any non-null collect
                            // job.
                            ah.n_2 parentHandle = (ah.n_2) ah.j1_2.z.get(scope);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Also reached when both sides are null, and in that case null equals null
                        // and nothing is thrown.
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Only counts the job key when the collecting side has a job, so a
                        // null-to-null match leaves the count unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Later matches still add to this value, but it stays hugely negative. For
                        // example, three more matches give Integer.MIN_VALUE + 3, which no real
                        // count can equal.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 3:
                {
                    b2.e_2 alignment = (b2.e_2) this.capturedState;
                    y3.l_2 size = (y3.l_2) obj;
                    y3.m_2 layoutDirection = (y3.m_2) obj2;
                    // Passes 0L as the first size argument together with the full packed size, and
                    // wraps the returned packed offset in y3.j.
                    long offset = alignment.a(0L, size.a, layoutDirection);
                    return new y3.j(offset);
                }
            case 4:
                {
                    MediaListViewModel viewModel = (MediaListViewModel) this.capturedState;
                    Collection oldList = (List) obj;
                    List newList = (List) obj2;
                    if (!oldList.isEmpty() && newList.isEmpty()) {
                        viewModel.allImagesRemoved.L(Boolean.TRUE);
                    }
                    if (newList.isEmpty()) {
                        viewModel.hasImages.L(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    n2_2 content = (n2_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    content.a(m1.r_2.G(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    f5_2 partial = f5_2.PartiallyExpanded;
                    f5_2 target = f5_2.Expanded;
                    e5_2 sheetState = (e5_2) this.capturedState;
                    y3.l_2 sheetSize = (y3.l_2) obj;
                    // The sheet's available height comes from the packed constraints through
                    // y3.a_2.g. Hidden always sits at this full height.
                    float maxHeight = y3.a_2.g(((y3.a_2) obj2).a);
                    Map anchorMap = new LinkedHashMap<>();
                    f5_2 hidden = f5_2.Hidden;
                    anchorMap.put(hidden, maxHeight);
                    // The low 32 bits of the packed size hold the sheet height. Take maxHeight
                    // 1000 and a 700 sheet: Hidden is at 1000, and because 700 > 500 and
                    // sheetState.a is false, PartiallyExpanded goes at 500.
                    if ((int) (sheetSize.a & 0xffffffffL) > maxHeight / 2 && !sheetState.a) {
                        anchorMap.put(partial, maxHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    // A zero-height sheet gets no Expanded anchor. Otherwise the anchor is
                    // maxHeight minus height, clamped at 0: with 1000 and 700 it is 300, and with
                    // a 1200 sheet it is 0.
                    if (sheetHeight != 0) {
                        anchorMap.put(target, Math.max(0.0F, maxHeight - sheetHeight));
                    }
                    j1.h0_2 anchors = new j1.h0_2(anchorMap);
                    // Picks the target from the current value's ordinal. Ordinal 0 gives Hidden.
                    // Ordinal 1 gives Expanded if that anchor exists, else Hidden. Ordinal 2 gives
                    // PartiallyExpanded, then Expanded, then Hidden, whichever exists first.
                    int ordinal = ((f5_2) sheetState.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls jc.i_2.c() and returns null instead of a
                                // pair.
                                jc.i_2.c();
                                return null;
                            }
                            if (!anchorMap.containsKey(partial)) {
                                if (anchorMap.containsKey(target)) {
                                    partial = target;
                                } else {
                                    partial = hidden;
                                }
                            }
                            target = partial;
                        } else if (!anchorMap.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    return new Pair(anchors, target);
                }
            case 7:
                {
                    o4_2 content = (o4_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    content.a(m1.r_2.G(7), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    c7_2 dismissState = (c7_2) this.capturedState;
                    y3.l_2 size = (y3.l_2) obj;
                    y3.a_2 constraints = (y3.a_2) obj2;
                    r5.a_2 anchorsConfig = new r5.a_2(4);
                    // The width is the high 32 bits of the packed size. A width of 400 gives
                    // anchors Settled 0, StartToEnd 400 and EndToStart -400.
                    float width = (int) (size.a >> 32);
                    anchorsConfig.o(d7_2.Settled, 0.0F);
                    anchorsConfig.o(d7_2.StartToEnd, width);
                    anchorsConfig.o(d7_2.EndToStart, -width);
                    ArrayList keys = (ArrayList) anchorsConfig.z;
                    float[] positions = (float[]) anchorsConfig.A;
                    int keyCount = keys.size();
                    // Called with the key count and the position array length before the copy,
                    // since only the first keyCount positions belong to the three anchors.
                    a5_2.t(keyCount, positions.length);
                    // Trims the positions array to the number of keys, so the anchor object gets
                    // exactly one position per key.
                    float[] usedPositions = Arrays.copyOfRange(positions, 0, keyCount);
                    c0.y_2 anchors = new c0.y_2(keys, usedPositions);
                    // The anchors are paired with the dismiss state's current value, which is read
                    // from dismissState.a.f.
                    d7_2 value = (d7_2) ((m1.e0_2) dismissState.a.f).getValue();
                    return new Pair(anchors, value);
                }
            case 9:
                {
                    ConvertImageActivity activity = (ConvertImageActivity) this.capturedState;
                    int from = (Integer) obj;
                    int to = (Integer) obj2;
                    androidx.lifecycle.w0_2 images = activity.getViewModel().scaleFlow;
                    // Equal indices change nothing and publish nothing. Otherwise a copy made by
                    // bg.k_2.s0 is reordered and then published through L.
                    if (from != to) {
                        ArrayList list = bg.k_2.s0((Collection) images.B);
                        if (from < to) {
                            // Moves the item forward by adjacent swaps, so the items in between
                            // keep their order. From 1 to 4 swaps (1,2), (2,3) and (3,4): the item
                            // ends at 4 and the old items 2 to 4 shift down one place.
                            while (from < to) {
                                Collections.swap(list, from, from + 1);
                                from++;
                            }
                        } else {
                            // Moving backwards stops after swapping at index stop. From 4 to 1,
                            // stop is 2 and the swaps are (4,3), (3,2) and (2,1), which leaves the
                            // item at 1.
                            int stop = to + 1;
                            if (stop <= from) {
                                while (true) {
                                    Collections.swap(list, from, from - 1);
                                    if (from != stop) {
                                        from--;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        images.L(list);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FailureReason failureReason = (FailureReason) this.capturedState;
                    app.pipeline.q_2 composer = (app.pipeline.q_2) obj;
                    ExpandButtonHelpers.drawExpandButton(failureReason, composer, m1.r_2.G(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    jc.i_2 strategy = (jc.i_2) this.capturedState;
                    RectF first = (RectF) obj;
                    RectF second = (RectF) obj2;
                    h2.c_2 firstRect = i2.y_2.C(first);
                    h2.c_2 secondRect = i2.y_2.C(second);
                    boolean matches;
                    // Both rectangles are first converted by i2.y_2.C. The test used depends only
                    // on strategy.y: 5 calls firstRect.h(secondRect), and any other value calls
                    // secondRect.a on firstRect.c().
                    switch (strategy.y) {
                        case 5:
                            matches = firstRect.h(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.c());
                            break;
                    }
                    return matches;
                }
            case 12:
                {
                    w9_2 dispatcher = (w9_2) this.capturedState;
                    // The three instanceof checks are independent, so an object of more than one
                    // of these types is handled by each matching block in turn.
                    if (obj2 instanceof m1.i_2) {
                        m1.i_2 instance = (m1.i_2) obj2;
                        v.e0_2 instances = (v.e0_2) dispatcher.h;
                        // The set of m1.i_2 instances is created on first use, so dispatcher.h is
                        // null until some instance arrives.
                        if (instances == null) {
                            v.e0_2 emptySet = v.l0_2.a;
                            instances = new v.e0_2();
                            dispatcher.h = instances;
                        }
                        instances.j(instance);
                        ((o1.e_2) dispatcher.f).b(instance);
                    }
                    if (obj2 instanceof m1.x1_2) {
                        dispatcher.e((m1.x1_2) obj2);
                    }
                    if (obj2 instanceof m1.o1_2) {
                        ((m1.o1_2) obj2).d();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    m1.u1_2 recomposer = (m1.u1_2) this.capturedState;
                    Set changed = (Set) obj;
                    z1.f_2 snapshot = (z1.f_2) obj2;
                    ah.j continuation;
                    // All reads and changes of the invalidation set, and the call to D(), happen
                    // while holding recomposer.c. The continuation is only resumed after the lock
                    // is released.
                    synchronized (recomposer.c) {
                        // Changes are recorded only while the recomposer state compares at or
                        // above Idle. Below that nothing is added and no continuation is resumed.
                        if (((m1.q1_2) recomposer.u.getValue()).compareTo(m1.q1_2.Idle) >= 0) {
                            v.e0_2 invalidations = recomposer.h;
                            // An o1.h_2 gets a fast path that reads its backing scatter set
                            // directly. Any other Set is iterated through its own iterator with
                            // the same filter.
                            if (changed instanceof o1.h_2) {
                                v.e0_2 scatterSet = ((o1.h_2) changed).y;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                int lastGroup = metadata.length - 2;
                                // Walk the occupied slots of the scatter set's metadata.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group whose mask test equals the constant is skipped
                                        // without looking at any of its slots.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before the last has 8 slots. When group
                                            // equals lastGroup, ~0 >>> 31 is 1, giving 7, so the
                                            // final group is read one slot short, and that shorter
                                            // count ends the loop.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte under 128 marks a filled slot. After
                                                // each slot the metadata shifts right 8 bits so the
                                                // next slot's byte is at the bottom.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    // Values that are not z1.a0_2 are always recorded. A
                                                    // z1.a0_2 is recorded only if d(1) returns true.
                                                    if (!(value instanceof z1.a0_2) || ((z1.a0_2) value).d(1)) {
                                                        invalidations.a(value);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : changed) {
                                    if (value instanceof z1.a0_2 && !((z1.a0_2) value).d(1)) {
                                        continue;
                                    }
                                    invalidations.a(value);
                                }
                            }
                            continuation = recomposer.D();
                        } else {
                            continuation = null;
                        }
                    }
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((ah.k_2) continuation).h(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ch.p_2 channel = (ch.c_2) this.capturedState;
                    Set invalid = (Set) obj;
                    z1.f_2 snapshot = (z1.f_2) obj2;
                    // Sends the whole changed set to the channel at most once per call, as soon as
                    // one value qualifies: a value that is not z1.a0_2, or a z1.a0_2 whose d(4) is
                    // true.
                    if (invalid instanceof o1.h_2) {
                        v.e0_2 scatterSet = ((o1.h_2) invalid).y;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the scatter set's metadata.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object value = elements[(group << 3) + slot];
                                            if (!(value instanceof z1.a0_2) || ((z1.a0_2) value).d(4)) {
                                                channel.o(invalid);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) invalid;
                    // An empty collection returns straight away, and a set where every value is a
                    // z1.a0_2 failing d(4) is never sent.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            if (value instanceof z1.a0_2 && !((z1.a0_2) value).d(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.o(invalid);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function1 callback = (Function1) this.capturedState;
                    // The second argument must be Unit or null, or the cast throws
                    // ClassCastException. Apart from that it is ignored and only obj reaches the
                    // callback.
                    Unit unit = (Unit) obj2;
                    callback.invoke(obj);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ItemContent itemContent = (ItemContent) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.O returns false, the content is not emitted and composer.R()
                    // is called instead. The same gate appears in cases 18, 22, 23, 24 and 28.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        itemContent.render(g0.o1_2.c, composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FlowHolder dragState = (FlowHolder) this.capturedState;
                    v2.s_2 change = (v2.s_2) obj;
                    h2.b_2 dragAmount = (h2.b_2) obj2;
                    change.a();
                    long delta = dragAmount.a;
                    j0.x_2 gridState = dragState.gridState;
                    m1.f1 draggedDelta = dragState.draggedDelta;
                    // Combines the stored draggedDelta with this event's delta through h2.b_2.i
                    // and stores the result, so the state holds the combined drag across events.
                    long totalDelta = h2.b_2.i(((h2.b_2) draggedDelta.getValue()).a, delta);
                    draggedDelta.setValue(new h2.b_2(totalDelta));
                    j0.o_2 draggedItem = dragState.draggedItemInfo();
                    // Move the dragged item onto the item under its center, else request an auto-scroll.
                    if (draggedItem != null) {
                        int draggedIndex = draggedItem.a;
                        long itemOffset = draggedItem.t;
                        // The integer x and y halves of the item offset are widened to float and
                        // repacked as float bits, then combined with draggedItemOffset() to give
                        // the item's current start.
                        long offsetXBits = Float.floatToRawIntBits((int) (itemOffset >> 32));
                        long start = h2.b_2.i(Float.floatToRawIntBits((int) (itemOffset & 0xffffffffL)) & 0xffffffffL | offsetXBits << 32,
                                dragState.draggedItemOffset());
                        long itemSize = ai.d_2.B(draggedItem.s);
                        float startX = Float.intBitsToFloat((int) (start >> 32));
                        // The end corner is start plus the item size taken from ai.d_2.B, on each
                        // axis, and the center is then derived from start and end.
                        float endX = Float.intBitsToFloat((int) (itemSize >> 32)) + startX;
                        int startYBits = (int) (start & 0xffffffffL);
                        float startY = Float.intBitsToFloat(startYBits);
                        float endY = Float.intBitsToFloat((int) (itemSize & 0xffffffffL)) + startY;
                        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                        long center = h2.b_2.i(start, h2.b_2.b(2.0F, h2.b_2.h(end, start)));
                        Iterator iterator = ((Iterable) gridState.h().m).iterator();
                        Object candidate;
                        // Takes the first visible item whose integer bounds hold the center on
                        // both axes and whose index differs from the dragged item. If none does,
                        // candidate ends as null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            j0.o_2 item = (j0.o_2) candidate;
                            int left = (int) (item.t >> 32);
                            int right = (int) (FlowHolder.itemEndOffset(item) >> 32);
                            int centerX = (int) Float.intBitsToFloat((int) (center >> 32));
                            if (left > centerX || centerX > right) {
                                continue;
                            }
                            int top = (int) (item.t & 0xffffffffL);
                            int bottom = (int) (FlowHolder.itemEndOffset(item) & 0xffffffffL);
                            int centerY = (int) Float.intBitsToFloat((int) (center & 0xffffffffL));
                            if (top <= centerY && centerY <= bottom && draggedIndex != item.a) {
                                break;
                            }
                        }
                        j0.o_2 targetItem = (j0.o_2) candidate;
                        if (targetItem != null) {
                            int targetIndex = targetItem.a;
                            // When either index equals gridState.g(), the current first index and
                            // offset are reapplied through gridState.j. When gridState.h.a() is
                            // true, a j0.v_2 is also started through ah.b0_2.t.
                            if (draggedIndex == gridState.g() || targetIndex == gridState.g()) {
                                int firstIndex = gridState.g();
                                int firstOffset = gridState.d.c.g();
                                if (gridState.h.a()) {
                                    ah.b0_2.t(((j0.n_2) gridState.e.getValue()).h, null, new j0.v_2(gridState, null), 3);
                                }
                                gridState.j(firstIndex, firstOffset, false);
                            }
                            // Reports the move to onMove before updating draggingItemIndex, so the
                            // dragged item is tracked at its new index from then on.
                            dragState.onMove.invoke(draggedIndex, targetIndex);
                            Integer index = targetIndex;
                            dragState.draggingItemIndex.setValue(index);
                        } else {
                            float overscroll;
                            // A downward drag sends how far the bottom edge is past
                            // gridState.h().o, clamped to at least 0. For example, an end y of
                            // 1050 against 1000 sends 50. An upward drag sends the start-y
                            // overshoot past n, clamped to at most 0.
                            if (Float.intBitsToFloat((int) (((h2.b_2) draggedDelta.getValue()).a & 0xffffffffL)) > 0.0F) {
                                overscroll = Float.intBitsToFloat((int) (end & 0xffffffffL)) - gridState.h().o;
                                if (overscroll < 0.0F) {
                                    overscroll = 0.0F;
                                }
                            } else if (Float.intBitsToFloat((int) (((h2.b_2) draggedDelta.getValue()).a & 0xffffffffL)) < 0.0F) {
                                overscroll = Float.intBitsToFloat(startYBits) - gridState.h().n;
                                if (overscroll > 0.0F) {
                                    overscroll = 0.0F;
                                }
                            } else {
                                overscroll = 0.0F;
                            }
                            // A zero result, including a drag with no vertical component, sends
                            // nothing to scrollChannel.
                            if (overscroll != 0.0F) {
                                dragState.scrollChannel.o(overscroll);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    IconSpec icon = (IconSpec) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        f2_2.a(hi.b_2.B(icon.iconRes, composer), icon.contentDescription, null,
                                icon.highlighted ? i2.r_2.e : i2.r_2.c, composer, 8, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a1.q1_2 params = (a1.q1_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    p0.m0_2.i(params, composer, m1.r_2.G(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    p0.w0_2 tapHandler = (p0.w0_2) this.capturedState;
                    v2.s_2 change = (v2.s_2) obj;
                    // Only the packed drag amount is forwarded. The change object is not touched.
                    tapHandler.e(((h2.b_2) obj2).a);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    p0.k1_2 content = (p0.k1_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    content.a(m1.r_2.G(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MediaPickerScreenLabels labels = (MediaPickerScreenLabels) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        // Only mainDescription is given. Every other parameter is passed as a
                        // zero, null or false default.
                        n7_2.b(labels.mainDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    n6_2 snackbarState = (n6_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        a4_2.k(snackbarState, null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PaywallActivity activity = (PaywallActivity) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        PaywallInitBundle initBundle = activity.getViewModel().initData;
                        // Calling getClass on the bundle throws NullPointerException if initData
                        // is null, before any state is read.
                        initBundle.getClass();
                        List features = initBundle.appFeatures;
                        androidx.lifecycle.c0_2 productsData = (androidx.lifecycle.c0_2) activity.getViewModel().productsState.D;
                        Loading loading = Loading.INSTANCE;
                        // Every state except the selected plan starts as Loading, and the selected
                        // plan starts as null.
                        m1.w0_2 products = ic.b_2.i0(productsData, loading, composer, 0);
                        m1.w0_2 selectedTier = ic.b_2.i0((androidx.lifecycle.c0_2) activity.getViewModel().selectedPlan.D, null, composer, 48);
                        m1.w0_2 purchaseState = ic.b_2.i0((androidx.lifecycle.c0_2) activity.getViewModel().ownedState.D, loading, composer, 0);
                        m1.w0_2 premiumStatus = ic.b_2.i0((androidx.lifecycle.c0_2) activity.getViewModel().loadingState.D, loading, composer, 0);
                        m1.w0_2 restoreState = ic.b_2.i0((androidx.lifecycle.c0_2) activity.getViewModel().premiumState.D, loading, composer, 0);
                        // The observed states go to PaywallScreenContent in this order: products,
                        // ownedState, selectedPlan, loadingState, premiumState. Each one goes in
                        // under the local name shown, whatever that name suggests.
                        ThemeKt.AppTheme(48, composer, u1.i_2.c(1379483899,
                                new PaywallScreenContent(features, activity, products, purchaseState, selectedTier, premiumStatus, restoreState, 0),
                                composer), false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    UiState status = (UiState) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    PremiumScreensKt.PremiumHeader(status, composer, m1.r_2.G(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    DrawableFeatureItem item = (DrawableFeatureItem) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    PremiumScreensKt.FeatureRow(item, composer, m1.r_2.G(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PaywallViewModel viewModel = (PaywallViewModel) this.capturedState;
                    BillingPeriod previousPeriod = (BillingPeriod) obj;
                    BillingPeriod selectedPeriod = (BillingPeriod) obj2;
                    // A null selection returns Unit. A period matched by some tier's premiumTier
                    // returns Unit. An unmatched one throws IllegalArgumentException (m2_2.r).
                    if (selectedPeriod != null) {
                        List tiers = (List) ((UiState) viewModel.productsState.B).requireData();
                        if (tiers == null || !tiers.isEmpty()) {
                            Iterator iterator = tiers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    m2_2.r("Selected tier " + selectedPeriod.name() + " is not available");
                                    return result;
                                }
                            } while (((AvailableTier) iterator.next()).premiumTier != selectedPeriod);
                            Unit unit = Unit.INSTANCE;
                            return unit;
                        }
                        m2_2.r("Selected tier " + selectedPeriod.name() + " is not available");
                        return result;
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 28:
                {
                    ConvertImagePermissionActivity activity = (ConvertImagePermissionActivity) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    int changed = (Integer) obj2;
                    m1.f_2 empty = m1.l_2.a;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        androidx.lifecycle.c0_2 permissionData = (androidx.lifecycle.c0_2) activity.getPermissionViewModel().permission.D;
                        Object current = permissionData.e;
                        // Starts from the data's current value, except that the c0_2.k value is
                        // replaced by null.
                        r2_2 permissionState = ic.b_2.i0(permissionData, current == androidx.lifecycle.c0_2.k ? null : current, composer, 0);
                        r2_2 messageState = ic.b_2.i0((androidx.lifecycle.c0_2) activity.getPermissionViewModel().snackbarMessage.D, null, composer, 48);
                        // With no permission set, the group is opened and closed right away,
                        // m2_2.s is called, and null is returned without drawing the screen.
                        if ((PermissionSpec) permissionState.getValue() == null) {
                            composer.X(1675450909);
                            composer.p(false);
                            m2_2.s("Permission is not set");
                            return result;
                        }
                        ((PermissionSpec) permissionState.getValue()).getClass();
                        // This group is closed by the composer.p(false) after the screen call,
                        // which keeps X and p balanced just as in the null branch.
                        composer.X(1675680991);
                        boolean requestInvalid = composer.f(permissionState) | composer.h(activity);
                        Object requestAction = composer.L();
                        // The stored DeferredAction is rebuilt only when composer.f or composer.h
                        // reports a change or the slot holds m1.l_2.a. Otherwise the stored one is
                        // reused.
                        if (requestInvalid || requestAction == empty) {
                            requestAction = new DeferredAction(1, activity, permissionState);
                            composer.h0(requestAction);
                        }
                        Function0 onRequest = (Function0) requestAction;
                        // Snackbar state is created only when the slot is empty and is then reused
                        // across recompositions. It is not rebuilt for any input.
                        Object rememberedSnackbar = composer.L();
                        if (rememberedSnackbar == empty) {
                            rememberedSnackbar = new n6_2();
                            composer.h0(rememberedSnackbar);
                        }
                        n6_2 snackbarState = (n6_2) rememberedSnackbar;
                        String message = (String) messageState.getValue();
                        boolean effectInvalid = composer.f(messageState) | composer.h(activity);
                        Object effect = composer.L();
                        // The message effect is rebuilt when messageState or the activity changes.
                        // It is then run through m1.r_2.g with the current message.
                        if (effectInvalid || effect == empty) {
                            Object showMessage = ConvertImageSuspendLambda.INSTANCE.showErrorMessage((androidx.compose.runtime.MutableState) messageState, snackbarState, activity);
                            composer.h0(showMessage);
                            effect = showMessage;
                        }
                        m1.r_2.g(message, composer, (Function2) effect);
                        int iconRes = activity.appIconRes;
                        String title = ic.a_2.B(activity.appNameRes, composer);
                        ((PermissionSpec) permissionState.getValue()).getClass();
                        String rationale = ic.a_2.B(R.string.ignore_battery_optimization_rationale, composer);
                        ((PermissionSpec) permissionState.getValue()).getClass();
                        String grantLabel = ic.a_2.B(R.string.grant_permission, composer);
                        boolean activityChanged = composer.h(activity);
                        Object dismissAction = composer.L();
                        // The dismiss callback depends only on the activity, so it is rebuilt only
                        // when composer.h reports the activity changed or the slot is empty.
                        if (activityChanged || dismissAction == empty) {
                            dismissAction = new ActivityCallbacks(0, activity);
                            composer.h0(dismissAction);
                        }
                        hi.b_2.a(iconRes, title, rationale, grantLabel, snackbarState, (Function0) dismissAction, onRequest, composer, 196608);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            default:
                {
                    s0.d_2 item = (s0.d_2) this.capturedState;
                    m1.q_2 composer = (m1.q_2) obj;
                    composer.X(666084174);
                    // Returns the item's b string as the label, read between a composer.X and
                    // composer.p(false) pair.
                    String label = item.b;
                    composer.p(false);
                    return label;
                }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Forwards to invoke, so calls made through l reach the same caseId body.
        return invoke(p1, p2);
    }
}
