/*
 * Composes page grids. PageList builds a reorderable grid, PageItem draws one cell of it, and
 * PageStrip draws a grid without drag state. PageList remembers the grid state, a coroutine scope
 * and a FlowHolder built from these and the move callback. It then starts an effect tied to that
 * holder, adds pointer input keyed on it, and passes the list and holder to the grid content.
 * PageItem reads the holder's dragged and settling indices to choose how its cell is placed. Each
 * function ends by storing a restart lambda with its arguments.
 */
package app.renderable;

import app.compose.LazyGridContents;

import app.convert.work.DialogActionHandler;

import app.loader.ComposableLambdaBody;

import i2.h0_2;

import j0.y_2;

import java.util.ArrayList;

import app.pipeline.o1_2;
import app.pipeline.MediaStoreCoroutine;

import v2.e0_2;

import y2.n0_2;

public abstract class PageComposables {
    /**
     * Passed as the first argument to both grid calls.
     */
    public static final j0.a_2 ItemShape = new j0.a_2(144);
    /**
     * Card width, read by IndexedItemContent kind 0 and PageNumberContent.
     */
    public static final float ItemWidth;
    public static final g0.g_2 innerPadding;
    public static final g0.g_2 spacing;

    static {
        ItemWidth = 176;
        // innerPadding and spacing are separate values built from the same gap of 8.
        float gap = 8;
        innerPadding = g0.i_2.g(gap);
        spacing = g0.i_2.g(gap);
    }

    // Grid of pages that can be reordered by dragging; onMove receives the source and target indices.
    public static final void PageList(ArrayList list, b2.r_2 modifier, og.p_2 onMove, m1.q_2 composer, int changed) {
        // Throws NullPointerException for a null onMove before any composer work.
        onMove.getClass();
        composer.Z(444942525);
        // Packs one change-bit pair per parameter from the composer's comparisons: list 4/2,
        // modifier 32/16, onMove 256/128.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onMove) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j0.x_2 gridState = y_2.a(composer);
            int onMoveChanged = 1;
            // onMoveChanged stays 1 only when the onMove bits equal 256. For example, 0x112 &
            // 0x380 = 0x100, so the wrapper is rebuilt for a new callback or when the slot is
            // empty.
            if ((dirty & 0x380) != 256) {
                onMoveChanged = 0;
            }
            // L returns the value stored at this position and h0 replaces it; m1.l_2.a marks a
            // slot that holds nothing yet.
            Object moveCallback = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (onMoveChanged != 0 || moveCallback == empty) {
                moveCallback = new ListSaveValidator(0, onMove);
                composer.h0(moveCallback);
            }
            og.p_2 move = (og.p_2) moveCallback;
            gridState.getClass();
            move.getClass();
            Object scopeHolder = composer.L();
            // The coroutine scope is created only when the slot is empty, so it is kept across
            // changed inputs.
            if (scopeHolder == empty) {
                scopeHolder = m1.r_2.n(composer);
                composer.h0(scopeHolder);
            }
            ah.y_2 coroutineScope = (ah.y_2) scopeHolder;
            boolean stateChanged = composer.f(gridState);
            Object dragState = composer.L();
            // A new grid state produces a new FlowHolder.
            if (stateChanged || dragState == empty) {
                dragState = new FlowHolder(gridState, coroutineScope, move);
                composer.h0(dragState);
            }
            FlowHolder flowHolder = (FlowHolder) dragState;
            boolean effectChanged = composer.h(flowHolder) | composer.f(gridState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new MediaStoreCoroutine(flowHolder, gridState, 4);
                composer.h0(effect);
            }
            m1.r_2.g(flowHolder, composer, effect);
            modifier.getClass();
            flowHolder.getClass();
            // Pointer input keyed on the holder is layered onto the caller's modifier.
            b2.r_2 dragModifier = e0_2.a(modifier, flowHolder, new a0.PointerInputBlocks(7, flowHolder));
            boolean contentChanged = composer.h(list) | composer.h(flowHolder);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new DialogActionHandler(4, list, flowHolder);
                composer.h0(content);
            }
            og.l_2 gridContent = (og.l_2) content;
            // Unlike PageStrip, this call receives the remembered grid state, which the FlowHolder
            // also holds.
            m8.a_2.a(ItemShape, dragModifier, gridState, null, spacing, PageComposables.innerPadding, null, false, null, gridContent, composer, 1769478, 920);
        } else {
            composer.R();
        }
        // A non-null restart scope gets a lambda with the original arguments and changed, so
        // PageList can be called again.
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaBody(list, modifier, onMove, changed, 6);
        }
    }

    // Single grid cell; the dragged or settling item is translated through a graphics layer.
    public static final void PageItem(j0.k_2 itemScope, FlowHolder flowHolder, int index, b2.r_2 modifier, u1.d_2 content, m1.q_2 composer, int changed) {
        itemScope.getClass();
        composer.Z(-1930691998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(flowHolder) ? 32 : 16;
        }
        // Index bits are 256/128. 0xc00 is always set for the modifier slot, which is never
        // compared. Content adds 16384/8192.
        int changed15 = ((changed & 0x180) == 0 ? dirty | (composer.d(index) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            changed15 |= composer.h(content) ? 16384 : 8192;
        }
        b2.r_2 restartModifier;
        // Mask 0x2493 against 9362 is the five-slot form of the 0x93 against 146 test.
        if (composer.O(changed15 & 1, (changed15 & 0x2493) != 9362)) {
            Integer draggedIndex = (Integer) flowHolder.draggedIndex.getValue();
            boolean dragging;
            // Dragging holds only when draggedIndex is non-null and equals this index.
            if (draggedIndex == null || index != draggedIndex.intValue()) {
                dragging = false;
            } else {
                dragging = true;
            }
            m1.f_2 empty = m1.l_2.a;
            b2.o_2 defaultModifier = b2.o_2.y;
            b2.r_2 itemModifier;
            // SelectionHandler kind 0 becomes the layer block for the dragged cell; kind 1 is used
            // below for the settling cell.
            if (dragging) {
                composer.X(957009403);
                b2.u_2 layerModifier = new b2.u_2();
                boolean stateChanged = composer.h(flowHolder);
                Object layerBlock = composer.L();
                if (stateChanged || layerBlock == empty) {
                    layerBlock = new SelectionHandler(flowHolder, 0);
                    composer.h0(layerBlock);
                }
                itemModifier = i2.y_2.o(layerModifier, (og.l_2) layerBlock);
                composer.p(false);
            } else {
                Integer settlingIndex = (Integer) flowHolder.settlingIndex.getValue();
                if (settlingIndex == null || index != settlingIndex.intValue()) {
                    composer.X(957474775);
                    composer.p(false);
                    // Any other cell uses h0_2.e on the item scope with the plain modifier.
                    itemModifier = h0_2.e(itemScope, defaultModifier, 2);
                } else {
                    composer.X(957265711);
                    b2.u_2 layerModifier = new b2.u_2();
                    boolean stateChanged = composer.h(flowHolder);
                    Object layerBlock = composer.L();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new SelectionHandler(flowHolder, 1);
                        composer.h0(layerBlock);
                    }
                    itemModifier = i2.y_2.o(layerModifier, (og.l_2) layerBlock);
                    composer.p(false);
                }
            }
            n0_2 measurePolicy = g0.q_2.d(b2.d_2.y, true);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 boxModifier = b2.a_2.c(itemModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            // S selects between creating the node with the constructor and calling k0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // Sets the measure policy, locals, key hash and modifier on the node, in that order.
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, hash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(boxModifier, composer, a3.h_2.d);
            // Shifts the content's bits down 9 into its second parameter slot (16384 >> 9 = 32)
            // and passes dragging as the first argument.
            content.e(dragging, composer, changed15 >> 9 & 0x70);
            composer.p(true);
            // After composing, the restart lambda stores b2.o_2.y; after a skip, it stores the
            // modifier that was received.
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageItemContent(itemScope, flowHolder, index, restartModifier, content, changed);
        }
    }

    public static final void PageStrip(ArrayList list, b2.r_2 modifier, m1.q_2 composer, int changed) {
        composer.Z(-1611735455);
        // list 4/2 and modifier 32/16; with two slots the skip test uses 0x13 against 18.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b2.r_2 paddedModifier = g0.d_2.t(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            boolean listChanged = composer.h(list);
            Object content = composer.L();
            // The grid content is built only when the list changes or the slot is empty.
            if (listChanged || content == m1.l_2.a) {
                content = new LazyGridContents(2, list);
                composer.h0(content);
            }
            og.l_2 gridContent = (og.l_2) content;
            // No grid state or drag modifier is passed, so this grid has no FlowHolder.
            m8.a_2.a(ItemShape, paddedModifier, null, null, spacing, innerPadding, null, false, null, gridContent, composer, 1769478, 924);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageStripRestart(list, modifier, changed, 0);
        }
    }
}
