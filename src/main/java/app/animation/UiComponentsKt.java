/*
 * Builds a set of composable UI pieces: action bars, a selectable card grid with its framing
 * column, measured list panels, a confirmation dialog, a slider with a value label, text and icon
 * buttons, plus helpers for tutorial steps, a support or pro action, and reading live data. Every
 * composable follows the same pattern. It merges the caller's changed mask with per-argument
 * composer checks into a dirty mask. It passes a bit test of that mask to composer.O, emits layout
 * nodes and cached handlers when that returns true, and otherwise calls composer.R. Each one then
 * stores a lambda built from its arguments and the original changed and defaults values in
 * scope.d. Composables nest: ToggleOption delegates to ActionButton or SecondaryActionButton,
 * ListSection hosts ItemsCard, BorderedCard hands its content to LabeledIconButton, and the static
 * content fields act as fallback slots.
 */
package app.animation;

import app.ui.ComposeLambdaWrapper;

import app.compose.OnboardingLambda;

import app.media.q1_2;

import com.google.android.gms.internal.ads.zl0;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.PdfConversionState;
import com.meldenex.convertimage.R;

import g0.c1;
import g0.e1;
import g0.i1_2;
import g0.LazyListContents;
import g0.k1_2;
import g0.m1_2;
import g0.x0_2;

import app.state.a4_2;
import app.state.c6_2;
import app.state.ConfirmationDialogRestart;
import app.state.d8_2;
import app.state.e8_2;
import app.state.ThreeArgumentRestarts;
import app.state.ListComposableBlocks;
import app.state.n7_2;
import app.state.o0_2;
import app.state.p0_2;
import app.state.t4_2;
import app.state.ActionClickHandlers;
import app.state.y3_2;

import i2.n0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pipeline.o1_2;
import app.pipeline.r2_2;
import app.pipeline.s2_2;
import app.pipeline.w0_2;

import tutorial.TutorialBackground;
import tutorial.TutorialStep;
import tutorial.TutorialText;

import x.y0_2;

public abstract class UiComponentsKt {
    /**
     * Shared content slots, assigned once in the static initializer and read as fallbacks further
     * down: buttonContent for DualActionRow's header, listItemContent for ConfirmationDialog's
     * icon, subtitleContent for ToggleOption's actions and bannerContent for ProgressLabel's
     * slider.
     */
    public static final u1.d_2 bannerContent;
    public static final u1.d_2 buttonContent;
    public static final u1.d_2 dialogContent;
    public static final u1.d_2 iconLabelContent;
    public static final u1.d_2 listItemContent;
    public static final u1.d_2 rowContent;
    public static final u1.d_2 sectionContent;
    public static final u1.d_2 subtitleContent;
    public static final u1.d_2 titleContent;

    static {
        // Each stored field wraps a body object, chosen by its integer tag, in a u1.d_2 with a
        // fixed integer key and a false flag; the key and tag pairs are fixed here and must stay
        // unique per body.
        b0.StaticComposableBodies iconLabelBody = new b0.StaticComposableBodies(25);
        iconLabelContent = new u1.d_2(-893169289, iconLabelBody, false);
        b0.StaticComposableBodies titleBody = new b0.StaticComposableBodies(26);
        titleContent = new u1.d_2(-1274351318, titleBody, false);
        b0.StaticComposableBodies subtitleBody = new b0.StaticComposableBodies(27);
        subtitleContent = new u1.d_2(1250846020, subtitleBody, false);
        b0.StaticComposableBodies firstUnassignedBody = new b0.StaticComposableBodies(28);
        new u1.d_2(-1554489830, firstUnassignedBody, false);
        b0.StaticComposableBodies secondUnassignedBody = new b0.StaticComposableBodies(29);
        new u1.d_2(-1277614324, secondUnassignedBody, false);
        l3.SmallComposableBodies listItemBody = new l3.SmallComposableBodies(23);
        listItemContent = new u1.d_2(1140750641, listItemBody, false);
        OkButtonContent dialogBody = new OkButtonContent(0);
        dialogContent = new u1.d_2(-1990806752, dialogBody, false);
        l3.SmallComposableBodies rowBody = new l3.SmallComposableBodies(24);
        rowContent = new u1.d_2(252784544, rowBody, false);
        l3.SmallComposableBodies buttonBody = new l3.SmallComposableBodies(25);
        buttonContent = new u1.d_2(1657982692, buttonBody, false);
        OkButtonContent sectionBody = new OkButtonContent(1);
        sectionContent = new u1.d_2(-1549827054, sectionBody, false);
        OkButtonContent bannerBody = new OkButtonContent(2);
        bannerContent = new u1.d_2(-1200692844, bannerBody, false);
    }

    /**
     * Fills three slots of i1.r_2.a. The title goes through CloudInfoContent tag 3, the navigation
     * action through ContentSlotLambda tag 0, and the action together with the actions slot
     * through InnerContentLambda tag 0; SecondaryActionButton has the same shape but calls
     * i1.r_2.c.
     */
    public static final void ActionButton(String title, ActionItem action, ActionItem navigationAction, u1.d_2 actions, m1.q_2 composer, int changed) {
        composer.Z(647824723);
        int dirty;
        // Each parameter owns a three-bit slot of changed: bits 1 to 3 for title, 4 to 6 for
        // action, 7 to 9 for navigationAction and 10 to 12 for actions. A slot left at zero by the
        // caller is filled with the higher value (4, 32, 256 or 2048) when the composer check
        // returns true and the lower one otherwise; a nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navigationAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot, and 1170 is those low bits alone.
        // Example: all four checks false gives 2|16|128|1024 = 1170, so the comparison is false; a
        // true title check gives 1172, masked to 1168, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2.a(u1.i_2.c(-1496682674, new app.fileui.CloudInfoContent(title, 3, (byte) 0), composer), null,
                    u1.i_2.c(27079948, new ContentSlotLambda(navigationAction, 0, (byte) 0), composer),
                    u1.i_2.c(-1780949181, new InnerContentLambda(action, actions, 0), composer),
                    0.0F, null, null, composer, 3462);
        } else {
            composer.R();
        }
        // composer.r() can return null, and only a non-null scope receives the lambda. It gets
        // changed rather than dirty, and tag 0 lets DualContentLambda tell this composable from
        // SecondaryActionButton's tag 1.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualContentLambda(title, action, navigationAction, actions, changed, 0);
        }
    }

    /**
     * Places a column that frames ItemsCard. The order of its children is a bar backed by
     * colorPrimary, a 12-sized g0.d_2.d element, the grid, and a second 12-sized element.
     */
    public static final void ListSection(Object selected, ArrayList items, b2.r_2 modifier, og.l_2 onSelect, m1.q_2 composer, int changed) {
        composer.Z(223498820);
        // Here every slot is recomputed without looking at the caller's slot and ORed onto
        // changed. The modifier slot is preset to 0x180 (both of its low bits), and the fifth
        // slot, bits 13 to 15, comes from checking the constant true.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(items) ? 32 : 16) | 0x180
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.g(true) ? 16384 : 8192);
        b2.r_2 usedModifier;
        // 0x2493 adds bit 13 for the fifth slot to the usual low-bit mask, and 9362 is 0x2492.
        // Because bit 7 is always set by the 0x180 preset, the comparison depends on the other
        // four slots and bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.e0_2 fillWidth = g0.o1_2.a;
            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(fillWidth, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            // composer.k(constructor) runs when composer.S is true and composer.k0() runs
            // otherwise. The five m1.r_2 calls then pass the policy, locals, key and materialized
            // modifier with the matching a3.h_2 values, in the same order used by every layout
            // node in this class.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            g0.q_2.a(a0.v_2.e(g0.o1_2.b(fillWidth, 1), a5_2.q(R.color.colorPrimary, composer), i2.y_2.b), composer, 0);
            float spacing = 12;
            b2.o_2 base = b2.o_2.y;
            g0.d_2.d(g0.o1_2.b(base, spacing).a(fillWidth), composer);
            int shifted = dirty >> 3;
            // Reorders ListSection's slots into ItemsCard's order (items, selected, onSelect,
            // flag). dirty << 3 & 0x70 moves selected from bits 1-3 to 4-6. shifted & 0xe moves
            // items from 4-6 to 1-3, shifted & 0x380 moves onSelect from 10-12 to 7-9, and shifted
            // & 0x1c00 moves the true flag from 13-15 to 10-12.
            ItemsCard(items, selected, onSelect, composer, dirty << 3 & 0x70 | shifted & 0xe | shifted & 0x380 | shifted & 0x1c00);
            g0.d_2.d(g0.o1_2.b(base, spacing).a(fillWidth), composer);
            composer.p(true);
            // The stored lambda receives b2.o_2.y on this path and the caller's modifier on the
            // other one.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.purchase.ComposeTaskLambda(selected, items, usedModifier, onSelect, changed, 5);
        }
    }

    /**
     * Draws one selectable card. Its container color depends on whether option.control equals
     * selected, and clicking it calls onSelect with option through a click handler that is cached
     * between passes.
     */
    public static final void ThemedCard(ControlDefinition option, Object selected, og.l_2 onSelect, m1.q_2 composer, int changed) {
        composer.Z(586356375);
        int dirty;
        // Bit 3 (value 8) of changed chooses composer.h over composer.f for option, and bit 6
        // (0x40) does the same for selected; ItemsCard and ScrollableList use the same switch.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        int changedBit = 1;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // option.control must be non-null. selected may be null, which counts as not selected.
            if (option.control.equals(selected)) {
                // The selected card takes field b of the value read from p0_2.a and the others
                // take field n. Each branch brackets its read with composer.X using its own
                // integer and a composer.p(false) call.
                composer.X(511005342);
                containerColor = ((o0_2) composer.j(p0_2.a)).b;
                composer.p(false);
            } else {
                composer.X(511055965);
                containerColor = ((o0_2) composer.j(p0_2.a)).n;
                composer.p(false);
            }
            long contentColor;
            // Both branches read field o, so only the container color differs between selected and
            // unselected cards.
            if (option.control.equals(selected)) {
                composer.X(511173083);
                contentColor = ((o0_2) composer.j(p0_2.a)).o;
                composer.p(false);
            } else {
                composer.X(511226651);
                contentColor = ((o0_2) composer.j(p0_2.a)).o;
                composer.p(false);
            }
            // Both colors pass through y0_2.a with the same y.c_2.p spec and an empty label. The
            // getValue results, not the raw colors, feed i1.b0_2.a to build the card colors.
            r2_2 animatedContainer = y0_2.a(containerColor, y.c_2.p(0.0F, 0.0F, null, 7), "", composer, 432, 8);
            r2_2 animatedContent = y0_2.a(contentColor, y.c_2.p(0.0F, 0.0F, null, 7), "", composer, 432, 8);
            e1 buttonPadding = i1.b0_2.a;
            i1.a0_2 colors = i1.b0_2.a(((i2.r_2) animatedContainer.getValue()).a, ((i2.r_2) animatedContent.getValue()).a, i2.r_2.h, composer, 8);
            b2.r_2 cardModifier = g0.o1_2.l(g0.o1_2.b(b2.o_2.y, 32), 96, 0.0F, 2);
            e1 contentPadding = g0.d_2.a(2, 24);
            // The handler is rebuilt when the onSelect slot holds 256 (its check returned true) or
            // the option slot holds 4. When bit 3 is set, it is also rebuilt if composer.h(option)
            // is true. Otherwise the value from composer.L is reused, unless it is the m1.l_2.a
            // sentinel.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(option)) ? 0 : changedBit);
            Object clickHandler = composer.L();
            if (invalid != 0 || clickHandler == m1.l_2.a) {
                clickHandler = new rf.CallbackValueClickHandlers(7, onSelect, option);
                composer.h0(clickHandler);
            }
            // dirty >> 3 & 0x380 moves the fourth slot, the constant-true check, from bits 10-12
            // to 7-9 of a4_2.n's flags; the card body is OnboardingLambda tag 19 built around
            // option.
            a4_2.n((og.a_2) clickHandler, cardModifier, true, null, colors, contentPadding, u1.i_2.c(1649011514, new OnboardingLambda(19, option), composer), composer,
                    dirty >> 3 & 0x380 | 0x30c00030, 360);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.ThreeArgumentComposableRestart(option, selected, onSelect, changed, 19);
        }
    }

    /**
     * Shows items in a horizontally arranged lazy container. A cached effect keyed on selected and
     * items scrolls toward the selected entry, and a cached content object draws each entry with
     * the selection state and onSelect.
     */
    public static final void ItemsCard(ArrayList items, Object selected, og.l_2 onSelect, m1.q_2 composer, int changed) {
        composer.Z(-1118070551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // The fourth slot comes from composer.g(true) only when the caller left it zero, as in the
        // other composables.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(true) ? 2048 : 1024) : dirty;
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            i0.z_2 gridState = i0.b0_2.a(composer);
            s2_2 localDensity = q1_2.h;
            // The item width is 96 converted through the T method of the density value read from
            // q1_2.h. The resulting float is one of the keys that decide whether the scroll effect
            // is rebuilt.
            float itemWidthPx = ((y3.c_2) composer.j(localDensity)).T(96);
            float spacing = 8;
            ((y3.c_2) composer.j(localDensity)).T(spacing);
            boolean itemsChanged = composer.h(items);
            int selectedBits = allDirty & 0x70;
            // The effect is rebuilt when the items check is true, when selected's slot is 32 (or
            // bit 6 is set and composer.h(selected) is true), or when the gridState or itemWidthPx
            // checks report true. Example: a new selected value with unchanged items still sets
            // selectedBits to 32 and forces a rebuild.
            boolean scrollInvalid = itemsChanged | (selectedBits == 32 || (allDirty & 0x40) != 0 && composer.h(selected)) | composer.f(gridState) | composer.c(itemWidthPx);
            Object scrollEffect = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (scrollInvalid || scrollEffect == empty) {
                // The continuation captures the current items, gridState, width and selection, so
                // a stale capture would scroll with old values; this is why all four take part in
                // the invalidation test above.
                scrollEffect = new ScrollToItemContinuation(items, gridState, itemWidthPx, selected, null);
                composer.h0(scrollEffect);
            }
            // keeps the selected item in view whenever the selection or the items change
            m1.r_2.f(selected, items, (og.p_2) scrollEffect, composer);
            g0.u_2 startArrangement = g0.i_2.a;
            g0.g_2 horizontalArrangement = g0.i_2.h(spacing, b2.d_2.L);
            e1 contentPadding = g0.d_2.a(2, spacing);
            b2.r_2 gridModifier = a0.v_2.q(g0.o1_2.a);
            // Adds onSelect (slot 7-9 equal to 256) and the flag slot (10-12 equal to 2048) to the
            // items and selection checks. allDirty is handed to LazyListContents tag 5 unchanged,
            // so per-item code can read the same slot bits.
            boolean contentInvalid = composer.h(items) | (selectedBits == 32 || (allDirty & 0x40) != 0 && composer.h(selected)) | (allDirty & 0x380) == 256
                    | (allDirty & 0x1c00) == 2048;
            Object gridContent = composer.L();
            if (contentInvalid || gridContent == empty) {
                LazyListContents itemsContent = new LazyListContents(items, selected, onSelect, allDirty, 5);
                composer.h0(itemsContent);
                gridContent = itemsContent;
            }
            // The container uses a modifier built from fillWidth, padding from g0.d_2.a(2, 8), and
            // arrangement spacing 8 with alignment b2.d_2.L; the items content is passed as the
            // last lambda.
            PdfConversionState.b(gridModifier, gridState, contentPadding, horizontalArrangement, null, null, false, null, (og.l_2) gridContent, composer, 24960, 488);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.ThreeArgumentComposableRestart(items, selected, onSelect, changed, 20);
        }
    }

    /**
     * Lays out a centered column holding the header and, below it, a row of two equal cells. Each
     * cell is its own column that hosts startContent or endContent.
     */
    public static final void DualActionRow(og.p_2 header, u1.d_2 startContent, u1.d_2 endContent, m1.q_2 composer, int changed, int defaults) {
        // The same flags value, 54, is given to both cell contents, so neither cell forwards the
        // caller's change information.
        Integer childChanged = 54;
        composer.Z(-1509871607);
        // Bit 0 of defaults marks the header as omitted. Its slot is then forced to 6 without a
        // composer check, and inside the body usedHeader is replaced by buttonContent.
        int headerDefault = defaults & 1;
        int dirty;
        og.p_2 usedHeader;
        if (headerDefault != 0) {
            dirty = changed | 6;
            usedHeader = header;
        } else if ((changed & 6) == 0) {
            usedHeader = header;
            dirty = changed | (composer.h(header) ? 4 : 2);
        } else {
            usedHeader = header;
            dirty = changed;
        }
        // Only the header slot is computed, so bits 4 and 7 come solely from changed. Example:
        // changed = 0 with a header whose check is false gives dirty = 2, which masks to 2, not
        // 146, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (headerDefault != 0) {
                usedHeader = buttonContent;
            }
            b2.g_2 centerHorizontally = b2.d_2.L;
            float spacing = 16;
            g0.g_2 columnArrangement = g0.i_2.g(spacing);
            b2.o_2 base = b2.o_2.y;
            b2.r_2 columnModifier = g0.d_2.u(g0.d_2.i(g0.d_2.r(base, spacing, 8).a(g0.o1_2.c)));
            g0.x_2 columnPolicy = g0.v_2.a(columnArrangement, centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            u1.h_2 columnLocals = composer.l();
            b2.r_2 columnMaterialized = b2.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            m1.r_2.D(columnLocals, composer, setLocals);
            Integer columnKeyValue = columnKey;
            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, columnKeyValue, setKeyHash);
            kotlin.jvm.functions.Function1 applyKeyHash = a3.h_2.h;
            m1.r_2.z(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnMaterialized, composer, setModifier);
            // The header is drawn first with just its own slot, dirty & 0xe, before the row is
            // opened.
            usedHeader.l(composer, dirty & 0xe);
            // Four nodes are opened in nesting order: outer column, row, start cell and end cell.
            // They are closed in reverse by the p(true) calls after each cell and the final two,
            // and changing this pairing would attach children to the wrong node.
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, b2.d_2.H, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u1.h_2 rowLocals = composer.l();
            b2.r_2 rowMaterialized = b2.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(rowLocals, composer, setLocals);
            // For the row and both cells, g6.a_2.v takes the key, both setters and the composer in
            // one call, in place of the separate m1.r_2.v and m1.r_2.z calls used for the outer
            // column.
            g6.a_2.v(rowKey, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.D(rowMaterialized, composer, setModifier);
            float cellSpacing = 24;
            b2.h_2 verticalAlignment = b2.d_2.J;
            g0.g_2 startArrangement = g0.i_2.i(cellSpacing, verticalAlignment);
            // 1.0F > 0.0 is constant, so h0.a_2.a is not reached with this weight; the same check
            // precedes the end cell.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Start and end cells get identical x0_2(1.0F, true) values combined with fillHeight,
            // so the two cells are configured the same way.
            b2.r_2 startWeight = new x0_2(1.0F, true);
            g0.e0_2 fillHeight = g0.o1_2.b;
            b2.r_2 startModifier = startWeight.a(fillHeight);
            g0.x_2 startPolicy = g0.v_2.a(startArrangement, centerHorizontally, composer, 54);
            long startHash = composer.T;
            int startKey = (int) (startHash ^ startHash >>> 32);
            u1.h_2 startLocals = composer.l();
            b2.r_2 startMaterialized = b2.a_2.c(startModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(startPolicy, composer, setMeasurePolicy);
            m1.r_2.D(startLocals, composer, setLocals);
            g6.a_2.v(startKey, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.D(startMaterialized, composer, setModifier);
            g0.y_2 columnScope = g0.y_2.a;
            startContent.e(columnScope, composer, childChanged);
            composer.p(true);
            // A g0.o1_2.k element sized 16 sits between the two cells, matching the column
            // spacing.
            g0.d_2.d(g0.o1_2.k(base, spacing), composer);
            g0.g_2 endArrangement = g0.i_2.i(cellSpacing, verticalAlignment);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            b2.r_2 endModifier = new x0_2(1.0F, true).a(fillHeight);
            g0.x_2 endPolicy = g0.v_2.a(endArrangement, centerHorizontally, composer, 54);
            long endHash = composer.T;
            int endKey = (int) (endHash ^ endHash >>> 32);
            u1.h_2 endLocals = composer.l();
            b2.r_2 endMaterialized = b2.a_2.c(endModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(endPolicy, composer, setMeasurePolicy);
            m1.r_2.D(endLocals, composer, setLocals);
            g6.a_2.v(endKey, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.D(endMaterialized, composer, setModifier);
            endContent.e(columnScope, composer, childChanged);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets usedHeader, which on the body path with bit 0 of defaults is
            // buttonContent, together with the original changed and defaults.
            scope.d = new ThreeArgumentRestarts(usedHeader, startContent, endContent, changed, defaults, 4);
        }
    }

    /**
     * Draws a clickable row whose modifier chain applies the background color b in the given
     * shape, a cached click handler, padding and an x.d0_2.a step. The content slot is invoked
     * with m1_2.a as its scope.
     */
    public static final void LabeledIconButton(b2.r_2 modifier, n0_2 shape, c1 padding, og.a_2 onClick, u1.d_2 content, m1.q_2 composer, int changed, int defaults) {
        composer.Z(-2627084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        n0_2 usedShape;
        // When bit 1 of defaults is set, the shape slot is given 16 without a composer check.
        if ((changed & 0x30) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                usedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                usedShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            usedShape = shape;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed shape is kept.
            // Otherwise a defaulted shape becomes o0.e_2.b(8, 0, 0, 14). In both defaulted cases
            // the shape slot (0x70) is cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                usedShape = o0.e_2.b(8, 0.0F, 0.0F, 14);
                dirty &= ~0x70;
            }
            composer.q();
            b2.h_2 centerVertically = b2.d_2.I;
            // The background and rounded shape are applied before the click handler and the
            // padding, so the padding lies inside the colored area.
            b2.r_2 background = a0.v_2.e(modifier, ((o0_2) composer.j(p0_2.a)).b, usedShape);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.L();
            if (onClickChanged != 0 || clickHandler == m1.l_2.a) {
                clickHandler = new ActionClickHandlers(onClick, 12);
                composer.h0(clickHandler);
            }
            b2.r_2 rowModifier = x.d0_2.a(g0.d_2.p(a0.v_2.i(background, false, null, (og.a_2) clickHandler, 15), padding), y.c_2.q(200, 20, null, 4),
                    2);
            // The content slot, bits 13-15, is shifted to 10-12, and 0x180 is added.
            int contentChanged = dirty >> 3 & 0x1c00 | 0x180;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(rowModifier, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // Moves the content slot on to bits 4-6 with 6 in the first slot. Example: a content
            // slot of 16384 becomes 2048, then 2432 with 0x180 added, and finally (2432 >> 6 &
            // 0x70) | 6 = 38.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.e(m1_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelLambda(modifier, usedShape, padding, onClick, content, changed, defaults);
        }
    }

    /**
     * Mirrors ActionButton with the same slot layout and mask test. It calls i1.r_2.c with slot
     * tags 4, 1 and 1, and stores DualContentLambda tag 1.
     */
    public static final void SecondaryActionButton(String title, ActionItem action, ActionItem navigationAction, u1.d_2 actions, m1.q_2 composer, int changed) {
        composer.Z(1012942981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navigationAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2.c(u1.i_2.c(-1972118455, new app.fileui.CloudInfoContent(title, 4, (byte) 0), composer), null,
                    u1.i_2.c(-1882058165, new ContentSlotLambda(navigationAction, 1, (byte) 0), composer),
                    u1.i_2.c(482615540, new InnerContentLambda(action, actions, 1), composer),
                    0.0F, null, null, composer, 3462);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualContentLambda(title, action, navigationAction, actions, changed, 1);
        }
    }

    /**
     * Hands a measuring callback to y2.x_2.a. The callback shares a persistent map and an
     * ItemMeasureState with the items, the selection and the item content.
     */
    public static final void StatefulListPanel(List items, Object selected, b2.r_2 modifier, u1.d_2 itemContent, m1.q_2 composer, int changed) {
        composer.Z(1560692689);
        // Slots are recomputed without regard to the caller's slots. The modifier slot is preset
        // to 0x180, and the itemContent slot is not filled here, so its bits come only from
        // changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | 0x180;
        boolean changedFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The LinkedHashMap and the ItemMeasureState are each created only when composer.L
            // returns the sentinel and are then stored with h0. On later passes the same instances
            // are read back and cast.
            Object cachedMap = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.h0(cachedMap);
            }
            Map measured = (Map) cachedMap;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                cachedState = new ItemMeasureState();
                composer.h0(cachedState);
            }
            ItemMeasureState measureState = (ItemMeasureState) cachedState;
            g0.e0_2 fillWidth = g0.o1_2.a;
            // The policy is rebuilt when the state, map or items checks are true or when
            // selected's slot is 32; changedFlag is just the constant true used for that last
            // case.
            boolean invalid = composer.h(measureState) | composer.h(measured) | composer.h(items) | ((dirty & 0x70) != 32 ? false : changedFlag);
            Object measurePolicy = composer.L();
            if (invalid || measurePolicy == empty) {
                // ListComposableBlocks tag 3 receives dirty, so the measuring code sees the same
                // slot bits that decided the rebuild.
                ListComposableBlocks policy = new ListComposableBlocks(measureState, measured, items, selected, itemContent, dirty, 3);
                composer.h0(policy);
                measurePolicy = policy;
            }
            y2.x_2.a(fillWidth, (og.p_2) measurePolicy, composer, 0, 0);
            // The modifier argument is replaced by b2.o_2.y on this path, and that value is what
            // the stored lambda receives.
            modifier = b2.o_2.y;
        } else {
            composer.R();
        }
        b2.r_2 usedModifier = modifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.purchase.ComposeTaskLambda(items, selected, usedModifier, itemContent, changed);
        }
    }

    /**
     * Draws a bordered, rounded, clickable surface whose content color is derived from fixed color
     * values and whose body is UpgradeBannerContent.
     */
    public static final void ClickableBanner(og.a_2 onClick, b2.r_2 modifier, m1.q_2 composer, int changed) {
        composer.Z(-843066041);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor = i2.y_2.d(4294956800L);
            long textColor = i2.y_2.d(4281082880L);
            long borderColor = i2.r_2.b(0.5F, accentColor);
            float cornerRadius = 16;
            // The same radius 16 from o0.e_2.a is used for both the border step and the f2.f_2.b
            // step, so the border and the outer shape line up. The border color is accentColor
            // passed to i2.r_2.b with 0.5.
            b2.r_2 shaped = f2.f_2.b(a0.v_2.f(modifier, 1, borderColor, o0.e_2.a(cornerRadius)), o0.e_2.a(cornerRadius));
            // The single slot is checked against 4; a true onClick check rebuilds the
            // ActionClickHandlers tag 11 wrapper, and otherwise the cached one is reused.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.L();
            if (onClickChanged != 0 || clickHandler == m1.l_2.a) {
                clickHandler = new ActionClickHandlers(onClick, 11);
                composer.h0(clickHandler);
            }
            // The clickable step wraps the shaped modifier, so clicks land inside the bordered
            // area. The text color textColor goes through a4_2.o to build the surface colors.
            a4_2.c(a0.v_2.i(shaped, false, null, (og.a_2) clickHandler, 15), null, a4_2.o(textColor, 0L, composer, 6, 14), null, null,
                    u1.i_2.c(-823323591, new UpgradeBannerContent(accentColor, 1), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onClick, modifier, changed, 26);
        }
    }

    /**
     * Draws a single control that runs a handler capturing action, with content from
     * ContentSlotLambda tag 2.
     */
    public static final void ContentButton(ActionItem action, m1.q_2 composer, int changed) {
        composer.Z(-1951464342);
        int dirty = (composer.f(action) ? 4 : 2) | changed;
        int unchangedBit = 0;
        // With one parameter, the mask is bits 0 and 1 and the comparison value is 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int actionChanged = (dirty & 0xe) == 4 ? 1 : unchangedBit;
            Object clickHandler = composer.L();
            if (actionChanged != 0 || clickHandler == m1.l_2.a) {
                // The handler is rebuilt only when the action slot is 4 or the cached value is the
                // sentinel; CapturedValueClickHandlers tag 9 holds action.
                clickHandler = new se.CapturedValueClickHandlers(9, action);
                composer.h0(clickHandler);
            }
            a4_2.h((og.a_2) clickHandler, null, false, null, null, u1.i_2.c(543963532, new ContentSlotLambda(action, 2, (byte) 0), composer), composer,
                    1572864, 62);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda uses the two-argument ContentSlotLambda constructor with the
            // original changed.
            scope.d = new ContentSlotLambda(action, changed);
        }
    }

    /**
     * Shows a row with a text built from the truncated value and label, followed by a slider from
     * 0 to steps. Cached change and finish handlers wrap the callbacks with the haptics value read
     * from q1_2.l.
     */
    public static final void ProgressLabel(float value, int steps, b2.r_2 modifier, String label, og.l_2 onValueChange, og.a_2 onValueChangeFinished, m1.q_2 composer, int changed) {
        composer.Z(-316398797);
        int dirty;
        // Eight slots: value (1-3), the constant 0 via composer.d (4-6), steps (7-9), modifier
        // (10-12), label (13-15), constant true (16-18), onValueChange (19-21) and
        // onValueChangeFinished (22-24).
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(steps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492, the value when every slot carries its low bit.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            q2.a_2 haptics = (q2.a_2) composer.j(q1_2.l);
            Object cachedStep = composer.L();
            m1.f_2 empty = m1.l_2.a;
            // lastStep is seeded from (int) value only the first time, so 3.7 gives 3. Later value
            // changes do not reset it here, because it is created only when the cache returns the
            // sentinel.
            if (cachedStep == empty) {
                m1.c1 initialStep = new m1.c1((int) value);
                composer.h0(initialStep);
                cachedStep = initialStep;
            }
            m1.c1 lastStep = (m1.c1) cachedStep;
            int valueBits = dirty & 0xe;
            // (0x380000 & dirty) == 1048576 means the onValueChange slot (bits 19-21) holds 4. The
            // change handler captures value, so a value slot of 4 also rebuilds it.
            boolean changeInvalid = valueBits == 4 | (0x380000 & dirty) == 1048576 | composer.h(haptics);
            Object changeHandler = composer.L();
            if (changeInvalid || changeHandler == empty) {
                changeHandler = new d0.HapticSliderChangeHandler(onValueChange, value, haptics, lastStep);
                composer.h0(changeHandler);
            }
            og.l_2 onChange = (og.l_2) changeHandler;
            // 0x1c00000 covers the finish callback's slot, bits 22-24, and 8388608 is its value-4
            // case; a change in haptics also rebuilds the handler.
            boolean finishInvalid = (dirty & 0x1c00000) == 8388608 | composer.h(haptics);
            Object finishHandler = composer.L();
            if (finishInvalid || finishHandler == empty) {
                finishHandler = new mf.HapticSliderFinishHandler(onValueChangeFinished, haptics);
                composer.h0(finishHandler);
            }
            og.a_2 onFinish = (og.a_2) finishHandler;
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // The label text is built by zl0.j from the integer part of value and label with a
            // fresh StringBuilder, and is drawn in a g0.o1_2.k(base, 36) modifier.
            String valueText = zl0.j((int) value, label, new StringBuilder());
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            l3.p0_2 textStyle = ((d8_2) composer.j(e8_2.a)).m;
            b2.o_2 base = b2.o_2.y;
            n7_2.b(valueText, g0.o1_2.k(base, 36), textColor, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            g0.d_2.d(g0.o1_2.k(base, 8), composer);
            // The range passed to c6_2.a is 0 to steps, and steps is also passed on its own.
            ug.a_2 range = new ug.a_2(0, steps);
            // The flags keep value at bits 1-3. dirty >> 6 & 0x1c00 moves the constant-true slot
            // from 16-18 to 10-12, and dirty << 15 & 0x1c00000 moves steps from 7-9 to 22-24.
            c6_2.a(value, onChange, g0.o1_2.a, true, onFinish, null, null, steps, null, bannerContent, range, composer,
                    0x30000180 | valueBits | dirty >> 6 & 0x1c00 | dirty << 15 & 0x1c00000, 0, 352);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLabelRestart(value, steps, modifier, label, onValueChange, onValueChangeFinished, changed);
        }
    }

    /**
     * Shows a dialog through a4_2.a only when visible is true; the confirm slot, the icon with
     * title slot and the message slot are each wrapped in cached lambda content.
     */
    public static final void ConfirmationDialog(boolean visible, String title, String message, og.p_2 icon, og.a_2 onDismiss, og.a_2 onConfirm, m1.q_2 composer, int changed,
            int defaults) {
        composer.Z(-1632323478);
        // visible, title and message are checked without regard to changed. The icon slot is
        // forced to 0xc00 when bit 3 of defaults marks it omitted, and the onConfirm slot receives
        // bit 16 from 0x10000.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128);
        int iconDefault = defaults & 8;
        og.p_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        // 0x12493 tests bit 0 and the low bits of slots 1 to 4 and 6; since bit 16 is always set,
        // the outcome rests on the other bits and 74898 is 0x12492.
        int allDirty = dirty | 0x10000;
        og.a_2 usedConfirm;
        if (composer.O(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed onConfirm is
            // kept. Otherwise an omitted icon becomes listItemContent.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedConfirm = onConfirm;
            } else {
                if (iconDefault != 0) {
                    usedIcon = listItemContent;
                }
                // confirming defaults to dismissing
                usedConfirm = onDismiss;
            }
            composer.q();
            // Both branches call composer.X with different integers and end in the shared
            // composer.p(false), so the visible and hidden paths stay paired.
            if (visible) {
                composer.X(-928783003);
                long containerColor = ((o0_2) composer.j(p0_2.a)).b;
                a4_2.a(onDismiss, u1.i_2.c(-1976326595, new app.convertimage.work.ComposableContent(usedConfirm, 3), composer), null, null, null,
                        u1.i_2.c(746644921, new ComposeLambdaWrapper(27, usedIcon, title), composer),
                        u1.i_2.c(353645976, new app.fileui.CloudInfoContent(message, 5, (byte) 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16028);
            } else {
                composer.X(-938687720);
            }
            composer.p(false);
        } else {
            composer.R();
            usedConfirm = onConfirm;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // On the path that applies defaults, the stored lambda receives onDismiss in the
            // onConfirm position along with usedIcon.
            scope.d = new ConfirmationDialogRestart(visible, title, message, usedIcon, onDismiss, usedConfirm, changed, defaults);
        }
    }

    /**
     * Draws a centered column with a y3_2.a element sized 32 and, when there is text, an 8-sized
     * element followed by the text in the given color, weight and style.
     */
    public static final void LabeledText(b2.r_2 modifier, String text, long color, l3.p0_2 style, p3.k_2 fontWeight, m1.q_2 composer, int changed, int defaults) {
        composer.Z(1277062693);
        // Bits of defaults: 1 for modifier, 2 for text, 4 for color and 8 for style. The slots are
        // modifier 1-3, text 4-6, color 7-9 and style 10-12, with the weight slot preset to
        // 0x6000.
        int modifierDefault = defaults & 1;
        int dirty;
        b2.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0x30;
            usedText = text;
        } else if ((changed & 0x30) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            usedText = text;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int styleBits;
        l3.p0_2 usedStyle;
        if ((defaults & 8) == 0) {
            usedStyle = style;
            if (composer.f(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            usedStyle = style;
            styleBits = 1024;
        }
        // The style slot is ORed in separately because when the style is defaulted it receives
        // 1024 without a check and is later cleared with ~0x1c00.
        int allDirty = dirty | styleBits | 0x6000;
        p3.k_2 usedWeight;
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            composer.T();
            b2.o_2 base = b2.o_2.y;
            // On the default path, an omitted modifier becomes b2.o_2.y, an omitted color becomes
            // i2.r_2.i, an omitted style becomes field k of the e8_2.a value, and usedWeight is
            // p3.k_2.D.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
                usedWeight = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                // A defaulted text becomes null, and the null check below then drops both the
                // 8-sized element and the text, leaving only the y3_2.a element in the column.
                usedText = textDefault != 0 ? null : usedText;
                if (colorDefault != 0) {
                    color = i2.r_2.i;
                }
                if ((defaults & 8) != 0) {
                    usedStyle = ((d8_2) composer.j(e8_2.a)).k;
                    allDirty &= ~0x1c00;
                }
                usedWeight = p3.k_2.D;
            }
            composer.q();
            b2.g_2 centerHorizontally = b2.d_2.L;
            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.e, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(usedModifier, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            y3_2.a(g0.o1_2.g(base, 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            if (usedText != null) {
                composer.X(-1806870736);
                g0.d_2.d(g0.o1_2.b(base, 8), composer);
                // allDirty >> 3 & 0xe moves text from bits 4-6 to 1-3, & 0x380 keeps color at 7-9,
                // and << 12 & 0x1c00000 moves style from 10-12 to 22-24 of the second flag word.
                n7_2.b(usedText, null, color, 0L, usedWeight, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, usedStyle, composer,
                        allDirty >> 3 & 0xe | allDirty & 0x380 | 0x180000, allDirty << 12 & 0x1c00000, 129978);
            } else {
                composer.X(-1814568377);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedWeight = fontWeight;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(usedModifier, usedText, color, usedStyle, usedWeight, changed, defaults);
        }
    }

    /**
     * Builds a t4_2.c row whose body, SegmentedRowButtons, renders items with usedContent and the
     * selection. Picks go through a cached handler that wraps onSelect with haptics.
     */
    public static final void ScrollableList(ListSelection selection, og.l_2 onSelect, List items, og.q_2 itemContent, b2.r_2 modifier, m1.q_2 composer, int changed) {
        composer.Z(-1202097762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(selection) : composer.h(selection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The itemContent slot gets 0x400 without a check, and both paths below clear bits
            // 0x1c00, so that slot never reaches the later flags.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        boolean changedFlag = true;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        og.q_2 usedContent;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int finalDirty;
            // On the restart path the passed itemContent is used. On the other path usedContent is
            // a new StaticComposableBodies(24), which is also what the stored lambda receives.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalDirty = dirty & ~0x1c00;
                usedContent = itemContent;
            } else {
                usedContent = new b0.StaticComposableBodies(24);
                finalDirty = dirty & ~0x1c00;
            }
            composer.q();
            q2.a_2 haptics = (q2.a_2) composer.j(q1_2.l);
            // The handler is rebuilt when the onSelect slot equals 32 or the haptics check is
            // true; HapticSelectionHandlers tag 2 captures both.
            boolean onSelectChanged = (finalDirty & 0x70) != 32 ? false : changedFlag;
            boolean invalid = composer.h(haptics) | onSelectChanged;
            Object selectHandler = composer.L();
            if (invalid || selectHandler == m1.l_2.a) {
                selectHandler = new ie.HapticSelectionHandlers(onSelect, haptics, 2);
                composer.h0(selectHandler);
            }
            og.l_2 onItemSelected = (og.l_2) selectHandler;
            // finalDirty >> 12 & 0xe moves the modifier slot from bits 13-15 to 1-3 for t4_2.c,
            // and 0x180 marks the content slot.
            t4_2.c(modifier, 0.0F, u1.i_2.c(-335641047, new b0.SegmentedRowButtons(items, usedContent, selection, onItemSelected), composer), composer,
                    finalDirty >> 12 & 0xe | 0x180);
        } else {
            composer.R();
            usedContent = itemContent;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListComposableBlocks(selection, onSelect, items, usedContent, modifier, changed, 4);
        }
    }

    /**
     * Chooses between ActionButton and SecondaryActionButton by primary, after applying defaults
     * to primary, action and navigationAction. On that path it passes subtitleContent as the
     * actions slot.
     */
    public static final void ToggleOption(String title, boolean primary, ActionItem action, ActionItem navigationAction, og.q_2 actions, m1.q_2 composer, int changed,
            int defaults) {
        composer.Z(-1169117013);
        // Bits of defaults: 2 for primary, 4 for action and 8 for navigationAction. An omitted
        // argument gets a preset slot value instead of a check, and the actions slot is preset to
        // 0x6000.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        int withAction;
        if (actionDefault != 0) {
            withAction = dirty | 0x180;
        } else {
            withAction = dirty | (composer.f(action) ? 256 : 128);
        }
        int navigationDefault = defaults & 8;
        // The navigation slot is bits 10-12: 0xc00 when omitted, otherwise 2048 or 1024 from its
        // check.
        int allDirty = (navigationDefault != 0 ? withAction | 0xc00 : withAction | (composer.f(navigationAction) ? 2048 : 1024)) | 0x6000;
        ActionItem usedAction;
        ActionItem usedNavigation;
        og.q_2 usedActions;
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            // Defaults are false for primary and null for both actions. The passed actions
            // argument is replaced by subtitleContent on this path but kept on the restart path.
            if (primaryDefault != 0) {
                primary = false;
            }
            usedNavigation = null;
            if (actionDefault != 0) {
                usedAction = null;
            } else {
                usedAction = action;
            }
            if (navigationDefault == 0) {
                usedNavigation = navigationAction;
            }
            u1.d_2 defaultActions = subtitleContent;
            if (primary) {
                composer.X(-1274883730);
                int shifted = allDirty >> 3;
                // title stays at bits 1-3. shifted & 0x70 moves action from 7-9 to 4-6, shifted &
                // 0x380 moves navigation from 10-12 to 7-9, and 0xc00 fills the actions slot; the
                // secondary call uses the same mapping.
                ActionButton(title, usedAction, usedNavigation, defaultActions, composer, shifted & 0x380 | (allDirty & 0xe | shifted & 0x70) | 0xc00);
                composer.p(false);
            } else {
                composer.X(-1274708208);
                int shifted = allDirty >> 3;
                SecondaryActionButton(title, usedAction, usedNavigation, defaultActions, composer, allDirty & 0xe | shifted & 0x70 | shifted & 0x380 | 0xc00);
                composer.p(false);
            }
            usedActions = defaultActions;
        } else {
            composer.R();
            usedAction = action;
            usedNavigation = navigationAction;
            usedActions = actions;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives primary after its default was applied, along with the
            // chosen action, navigation and actions values.
            scope.d = new of.ToggleOptionRestart(title, primary, usedAction, usedNavigation, usedActions, changed, defaults);
        }
    }

    /**
     * Resolves defaults for modifier, style, color, shape and padding, then draws the text through
     * PremiumTextContent inside LabeledIconButton with the resolved modifier, shape, padding and
     * click handler.
     */
    public static final void BorderedCard(l3.g_2 text, b2.r_2 modifier, l3.p0_2 style, long color, n0_2 shape, c1 padding, og.a_2 onClick, m1.q_2 composer, int changed,
            int defaults) {
        composer.Z(-525531865);
        // Slots: text 1-3, modifier 4-6, style 7-9, color 10-12, border 13-15 (checked against
        // null), shape 16-18, padding 19-21 and onClick 22-24, the last preset to 0xc00000.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        b2.r_2 usedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int styleBits;
        l3.p0_2 usedStyle;
        if ((defaults & 4) == 0) {
            usedStyle = style;
            if (composer.f(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            usedStyle = style;
            styleBits = 128;
        }
        int withStyle = withModifier | styleBits;
        int colorDefault = defaults & 8;
        int withColor;
        if (colorDefault != 0) {
            withColor = withStyle | 0xc00;
        } else {
            withColor = withStyle | (composer.e(color) ? 2048 : 1024);
        }
        // Bit 0x10 of defaults presets the border slot; otherwise composer.f(null) decides between
        // 16384 and 8192.
        int withBorder = (defaults & 0x10) != 0 ? withColor | 0x6000 : withColor | (composer.f(null) ? 16384 : 8192);
        int shapeBits;
        n0_2 usedShape;
        if ((defaults & 0x20) == 0) {
            usedShape = shape;
            if (composer.f(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            usedShape = shape;
            shapeBits = 65536;
        }
        int withShape = withBorder | shapeBits;
        int paddingDefault = defaults & 0x40;
        int withPadding;
        c1 usedPadding;
        if (paddingDefault != 0) {
            withPadding = withShape | 0x180000;
            usedPadding = padding;
        } else {
            usedPadding = padding;
            withPadding = withShape | (composer.f(padding) ? 1048576 : 524288);
        }
        int allDirty = withPadding | 0xc00000;
        og.a_2 usedOnClick;
        if (composer.O(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.T();
            // On the restart path the passed values are kept, and only the style and shape slots
            // are cleared when those were defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
                allDirty = (defaults & 0x20) != 0 ? allDirty & ~0x70000 : allDirty;
                usedOnClick = onClick;
            } else {
                // Defaults: modifier b2.o_2.y, style field m of the e8_2.a value, color i2.r_2.e,
                // the same o0.e_2.b(8, 0, 0, 14) shape as LabeledIconButton, and padding e1(16, 8,
                // 16, 8).
                if (modifierDefault != 0) {
                    usedModifier = b2.o_2.y;
                }
                if ((defaults & 4) != 0) {
                    usedStyle = ((d8_2) composer.j(e8_2.a)).m;
                    allDirty &= ~0x380;
                }
                if (colorDefault != 0) {
                    color = i2.r_2.e;
                }
                if ((defaults & 0x20) != 0) {
                    o0.d_2 defaultShape = o0.e_2.b(8, 0.0F, 0.0F, 14);
                    allDirty &= ~0x70000;
                    usedShape = defaultShape;
                }
                if (paddingDefault != 0) {
                    float horizontal = 16;
                    float vertical = 8;
                    usedPadding = new e1(horizontal, vertical, horizontal, vertical);
                }
                // On this path the passed onClick is replaced by a NoOpCallbacks(7), created once
                // when the cache returns the sentinel and reused after that.
                Object noOp = composer.L();
                if (noOp == m1.l_2.a) {
                    noOp = new p0.NoOpCallbacks(7);
                    composer.h0(noOp);
                }
                usedOnClick = (og.a_2) noOp;
            }
            composer.q();
            u1.d_2 content = u1.i_2.c(-654584135, new PremiumTextContent(color, text, usedStyle), composer);
            int shifted = allDirty >> 12;
            // allDirty >> 3 & 0xe moves modifier from 4-6 to 1-3. shifted & 0x70 moves shape from
            // 16-18 to 4-6 and shifted & 0x380 moves padding from 19-21 to 7-9. 0xc00 and 0x6000
            // fill the onClick and content slots, and defaults 0 keeps the resolved shape.
            LabeledIconButton(usedModifier, usedShape, usedPadding, usedOnClick, content, composer,
                    shifted & 0x380 | (allDirty >> 3 & 0xe | 0x6000 | shifted & 0x70) | 0xc00, 0);
        } else {
            composer.R();
            usedOnClick = onClick;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, usedModifier, usedStyle, color, usedShape, usedPadding, usedOnClick, changed, defaults);
        }
    }

    /**
     * Lays out the given content in a centered column with spacing 32, built from the same
     * modifier chain as DualActionRow's outer column.
     */
    public static final void IconBox(u1.d_2 content, m1.q_2 composer, int changed) {
        composer.Z(681214038);
        // The caller's changed is used directly as the mask; with one slot, the test compares bits
        // 0 and 1 against 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b2.g_2 centerHorizontally = b2.d_2.L;
            g0.g_2 arrangement = g0.i_2.g(32);
            b2.r_2 columnModifier = g0.d_2.u(g0.d_2.i(g0.d_2.r(b2.o_2.y, 16, 8).a(g0.o1_2.c)));
            g0.x_2 columnPolicy = g0.v_2.a(arrangement, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // The content receives g0.y_2.a as its scope and the fixed flags 54.
            content.e(g0.y_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.ContentComposableRestart(content, changed, 3);
        }
    }

    /**
     * Assembles a TutorialStep from a title, a description, a tutorial-colored background and a
     * click callback, reading the current typography and colors from the composer.
     */
    public static final TutorialStep buildTutorialItem(String title, String description, og.a_2 onClick, m1.q_2 composer, int defaults) {
        // Bit 3 of defaults marks onClick as omitted; it then becomes a cached NoOpCallbacks(7),
        // created only when the cache returns the sentinel.
        if ((defaults & 8) != 0) {
            Object noOp = composer.L();
            if (noOp == m1.l_2.a) {
                noOp = new p0.NoOpCallbacks(7);
                composer.h0(noOp);
            }
            onClick = (og.a_2) noOp;
        }
        s2_2 localTypography = e8_2.a;
        // The title takes style g, weight p3.k_2.D and color q. The description takes style k, the
        // same color q and a null weight, so the two texts differ only in style and weight.
        l3.p0_2 titleStyle = ((d8_2) composer.j(localTypography)).g;
        p3.k_2 titleWeight = p3.k_2.D;
        s2_2 localColors = p0_2.a;
        long textColor = ((o0_2) composer.j(localColors)).q;
        TutorialText titleText = new TutorialText(title, titleStyle, textColor, titleWeight, 2008);
        TutorialText descriptionText = new TutorialText(description, ((d8_2) composer.j(localTypography)).k, ((o0_2) composer.j(localColors)).q, null, 2040);
        // The background color comes from R.color.tutorial through a5_2.q with flag 4.
        TutorialBackground background = new TutorialBackground(a5_2.q(R.color.tutorial, composer), 4);
        return new TutorialStep(titleText, descriptionText, background, onClick);
    }

    /**
     * Returns one of two action items: the support entry when z is true, otherwise the pro
     * purchase entry. Only the matching callback is wrapped.
     */
    public static final ActionItem createSupportOption(boolean z, og.a_2 onSupport, og.a_2 onBuyPro) {
        // The support callback is wrapped as ActionClickHandlers tag 13 and the pro callback as
        // tag 14, so the two click paths stay distinct.
        if (z) {
            return new ActionItem(R.drawable.customer_support_24, R.string.customer_support_description, new ActionClickHandlers(onSupport, 13));
        }
        return new ActionItem(R.drawable.ic_pro_24dp, R.string.buy_pro_version, new ActionClickHandlers(onBuyPro, 14));
    }

    /**
     * Reads the current value of the observed data and passes it with the data to ic.b_2.i0 as the
     * starting value.
     */
    public static final w0_2 obtainViewModel(androidx.lifecycle.c0_2 liveData, m1.q_2 composer) {
        Object initial = liveData.e;
        // A field value equal to androidx.lifecycle.c0_2.k is treated as no value and mapped to
        // null, so the getClass call below throws NullPointerException in that case.
        if (initial == androidx.lifecycle.c0_2.k) {
            initial = null;
        }
        // the observed data must already hold a value
        initial.getClass();
        return ic.b_2.i0(liveData, initial, composer, 0);
    }
}
