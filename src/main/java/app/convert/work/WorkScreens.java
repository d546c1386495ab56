/*
 * Compose screens for a running conversion job: a header with work counts and a live elapsed
 * timer, a keep-screen-on switch with an explanation dialog, an optional storage warning, an
 * optional extra button, and a scrolling item list, plus a compact progress summary, a video list
 * card and a helper that launches the work activity. showProcessingScreen stacks showWorkProgress
 * (which embeds showElapsedTime), showKeepScreenOnSetting and showTextField. The Processing object
 * and its waiting, processing and completed lists and warning field are the state these screens
 * read. Every composable here opens with Z and a key, folds its parameters into a dirty bitmask,
 * runs its body or calls R, and finally stores a restart object in the scope returned by r().
 */
package app.convert.work;

import app.compose.ThreeValueCallbacks;
import app.compose.ActionCallback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.animation.UiComponentsKt;
import app.processing.ProcessingWarning;
import app.processing.WorkId;
import app.ui.layout.WindowSize;
import app.ui.theme.ThemeKt;
import app.ui.warning.WarningsKt;

import app.loader.ComposableLambdaBody;

import com.google.android.gms.internal.measurement.PdfConversionState;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.convertimage.R;

import g0.i1_2;
import g0.k1_2;
import g0.x0_2;

import i0.b0_2;

import app.state.a4_2;
import app.state.ShowWorkProgressRestart;
import app.state.d8_2;
import app.state.ShowVideoListRestart;
import app.state.e8_2;
import app.state.h7_2;
import app.state.n7_2;

import i2.h0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l3.SmallComposableBodies;
import l3.p0_2;

import app.pipeline.d1;
import app.pipeline.o1_2;
import app.pipeline.s2_2;
import app.pipeline.w0_2;

import y2.n0_2;

public abstract class WorkScreens {

    /**
     * Each instance pairs an integer key with a body object. keepScreenOnLambda, processingLambda,
     * dialogLambda, textFieldLambda and workProgressLambda are passed as the content argument of
     * the a4_2 button calls below, so what a button shows follows from the field's body, not from
     * the field's name.
     */
    public static final u1.d_2 elapsedTimeLambda = new u1.d_2(-208637373, new b0.StaticComposableBodies(8), false);
    public static final u1.d_2 workProgressLambda = new u1.d_2(86523496, new b0.StaticComposableBodies(9), false);
    public static final u1.d_2 textFieldLambda = new u1.d_2(357033137, new b0.StaticComposableBodies(10), false);
    public static final u1.d_2 keepScreenOnLambda = new u1.d_2(-1778899980, new SmallComposableBodies(3), false);
    public static final u1.d_2 processingLambda = new u1.d_2(-1686576186, new b0.StaticComposableBodies(11), false);
    public static final u1.d_2 dialogLambda = new u1.d_2(-502596022, new SmallComposableBodies(4), false);

    static {
        new u1.d_2(-1494042588, new a1.UnusedComposableBodies(3), false);
    }

    public static final u1.d_2 listLambda = new u1.d_2(1065131659, new SmallComposableBodies(5), false);

    /**
     * Shows the time since processing.startTimeMs as HH:MM:SS, with a cached d1 timer that an
     * effect keyed on processing keeps updating.
     */
    public static final void showElapsedTime(Processing processing, m1.q_2 composer, int changed) {
        composer.Z(2123589344);
        int dirty;
        // Bits 1-2 form the slot for processing. When the caller leaves the slot at 0,
        // h(processing) fills it: 4 if the value changed, 2 if it is the same. A nonzero slot from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(processing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs only when O returns true. Its second argument is false only when dirty & 3
        // equals 2, meaning processing is reported unchanged and the force bit 0 is clear;
        // otherwise R is called and nothing is emitted.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object cachedTimer = composer.L();
            m1.f_2 empty = m1.l_2.a;
            // The timer is created only when L returns the empty marker. It is seeded with the
            // milliseconds already elapsed since startTimeMs, so a screen that opens mid-job
            // starts from the real elapsed value rather than zero.
            if (cachedTimer == empty) {
                long elapsedAtStart = System.currentTimeMillis() - processing.startTimeMs;
                cachedTimer = new d1(elapsedAtStart);
                composer.h0(cachedTimer);
            }
            d1 elapsedTimer = (d1) cachedTimer;
            boolean processingChanged = composer.h(processing);
            Object cachedEffect = composer.L();
            // The effect is rebuilt whenever processing changes, so it always holds the current
            // processing together with the same timer instance. It is handed to m1.r_2.g under the
            // constant key ag.x_2.a.
            if (processingChanged || cachedEffect == empty) {
                cachedEffect = new a0.h_2(processing, elapsedTimer, null, 28);
                composer.h0(cachedEffect);
            }
            og.p_2 tickEffect = (og.p_2) cachedEffect;
            m1.r_2.g(ag.x_2.a, composer, tickEffect);
            Locale locale = Locale.getDefault();
            // Hours are not wrapped, so %02d only pads them. For 3,725,000 ms: hours 1, total
            // minutes 62, 62 % 60 = 2, seconds 3725 % 60 = 5, giving "01:02:05". At 100 hours the
            // text reads "100:00:00".
            Long hours = elapsedTimer.g() / 3600000L;
            long totalMinutes = elapsedTimer.g() / 60000L;
            long sixty = 60;
            n7_2.b(String.format(locale, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{hours, Long.valueOf(totalMinutes % sixty), Long.valueOf(elapsedTimer.g() / 1000L % sixty)}, 3)), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).k, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        // The restart object captures processing and the caller's original changed value, not the
        // computed dirty mask.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.OneArgumentComposableRestart(changed, 3, processing);
        }
    }

    /**
     * Header block: a row with the bold title, a weighted spacer and an optional action button,
     * then a line with the in-progress and completed counts, then a full-width row holding the
     * elapsed timer and the cancel button.
     */
    public static final void showWorkProgress(Processing processing, String title, boolean showAction, og.a_2 onAction, og.a_2 onCancel, m1.q_2 composer, int changed) {
        composer.Z(1438693489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(processing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit slot: title 0x30, showAction 0x180, onAction 0xc00, onCancel
        // 0x6000. The code uses f for the string, g for the boolean and h for objects, and each
        // check runs only when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low "same" bit of each of the five slots. 9362
        // (0x2492) is the single pattern in which all five are unchanged and nothing is forced,
        // and only that pattern skips the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int processingCount = processing.processing.size();
            String inProgressText = ic.a_2.C(R.string.x_work_in_progress, new Object[]{processing.waiting.size() + processingCount}, composer);
            String completedText = ic.a_2.C(R.string.x_completed, new Object[]{processing.completed.size()}, composer);
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // The 64-bit value T is folded to an int by XORing its high and low halves, the same
            // fold Long.hashCode uses.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.o_2 emptyModifier = b2.o_2.y;
            b2.r_2 rowModifier = b2.a_2.c(emptyModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
            // When S is set, the node factory goes to k; otherwise k0 is called. After that, the
            // D, v and z calls apply measure policy, locals, key and modifier in that order, and
            // the p(true) at 176 closes this row.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            m1.r_2.D(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            a3.f_2 setCompositeKey = a3.h_2.g;
            m1.r_2.v(composer, keyValue, setCompositeKey);
            kotlin.jvm.functions.Function1 setCompositeKeyBlock = a3.h_2.h;
            m1.r_2.z(composer, setCompositeKeyBlock);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(rowModifier, composer, setModifier);
            p3.k_2 fontWeight = p3.k_2.D;
            s2_2 localTypography = e8_2.a;
            p0_2 titleStyle = ((d8_2) composer.j(localTypography)).g;
            // dirty >> 3 & 0xe moves title's slot (0x30) down to slot 1 because title is the
            // text's first argument. The constant 0x180030 is ORed in beside it.
            n7_2.b(title, g0.d_2.s(emptyModifier, 0.0F, 10, 1), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180030, 0, 131004);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.d_2.d(new x0_2(1.0F, true), composer);
            // Each branch calls X with its own key before the shared p(false), so the group
            // sequence stays aligned whichever branch ran.
            if (showAction) {
                composer.X(-1930495858);
                // dirty >> 9 & 0xe moves onAction's slot from bits 10-11 to bits 1-2, matching its
                // position as the button's first argument.
                a4_2.h(onAction, null, false, null, null, keepScreenOnLambda, composer, dirty >> 9 & 0xe | 0x180000, 62);
            } else {
                composer.X(-1942305835);
            }
            composer.p(false);
            composer.p(true);
            g0.d_2.d(g0.o1_2.b(emptyModifier, 1), composer);
            n7_2.b(inProgressText + ", " + completedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).k, composer, 0, 0,
                    131070);
            g0.d_2.d(g0.o1_2.b(emptyModifier, 8), composer);
            g0.e_2 spaceBetween = g0.i_2.g;
            g0.e0_2 fillMaxWidth = g0.o1_2.a;
            k1_2 bottomRowPolicy = i1_2.a(spaceBetween, centerVertically, composer, 54);
            long bottomKeyHash = composer.T;
            int bottomCompositeKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            u1.h_2 bottomLocals = composer.l();
            b2.r_2 bottomRowModifier = b2.a_2.c(fillMaxWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(bottomRowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(bottomLocals, composer, setLocals);
            g6.a_2.v(bottomCompositeKey, composer, setCompositeKey, composer, setCompositeKeyBlock);
            m1.r_2.D(bottomRowModifier, composer, setModifier);
            // Only the processing slot (dirty & 0xe) is forwarded, since processing is
            // showElapsedTime's sole parameter.
            showElapsedTime(processing, composer, dirty & 0xe);
            // dirty >> 12 & 0xe moves onCancel's slot (0x6000) to slot 1.
            a4_2.b(onCancel, null, false, null, null, null, null, processingLambda, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowWorkProgressRestart(processing, title, showAction, onAction, onCancel, changed);
        }
    }

    /**
     * Lazy list of work items that uses a remembered follow-latest flag and two SnackbarEffect
     * instances, one keyed on the list state and one keyed on processing.
     */
    public static final void showTextField(Processing processing, og.p_2 block, u1.d_2 content, m1.q_2 composer, int changed) {
        composer.Z(30695098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(processing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(block) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        boolean alwaysTrue = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i0.z_2 listState = b0_2.a(composer);
            Object cachedFollow = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (cachedFollow == empty) {
                // followLatest starts TRUE and is created only once, so both effects share and
                // update the same boolean state.
                cachedFollow = m1.r_2.x(Boolean.TRUE);
                composer.h0(cachedFollow);
            }
            w0_2 followLatest = (w0_2) cachedFollow;
            boolean stateChanged = composer.f(listState);
            Object cachedStateEffect = composer.L();
            if (stateChanged || cachedStateEffect == empty) {
                cachedStateEffect = new SnackbarEffect(listState, followLatest, null, 0);
                composer.h0(cachedStateEffect);
            }
            m1.r_2.g(listState, composer, (og.p_2) cachedStateEffect);
            boolean stateChangedAgain = composer.f(listState);
            Object cachedProcessingEffect = composer.L();
            if (stateChangedAgain || cachedProcessingEffect == empty) {
                cachedProcessingEffect = new SnackbarEffect(listState, followLatest, null, 1);
                composer.h0(cachedProcessingEffect);
            }
            m1.r_2.g(processing, composer, (og.p_2) cachedProcessingEffect);
            g0.g_2 spacing = g0.i_2.g(8);
            // The item builder is rebuilt when block's slot reads exactly 32 (changed), when
            // h(processing) reports a change, or when content's slot reads exactly 256. A slot of
            // 16 or 128 keeps the cached builder.
            boolean itemsChanged = (dirty & 0x70) == 32 | composer.h(processing) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object cachedItems = composer.L();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new ThreeValueCallbacks(processing, block, content, 10);
                composer.h0(cachedItems);
            }
            // The list gets the list state, an 8-unit spacing and the cached ThreeValueCallbacks
            // as its item builder.
            PdfConversionState.a(null, listState, null, spacing, null, null, false, null, (og.l_2) cachedItems, composer, 24576, 493);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.ThreeArgumentComposableRestart(processing, block, content, changed, 9);
        }
    }

    /**
     * Row with a switch bound to keepScreenOn, a weighted label and an info button, plus a
     * ConfirmationDialog whose visibility lives in a remembered boolean.
     */
    public static final void showKeepScreenOnSetting(boolean keepScreenOn, og.a_2 onToggle, m1.q_2 composer, int changed) {
        composer.Z(-1751828024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(keepScreenOn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedDialogState = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (cachedDialogState == empty) {
                // dialogVisible starts FALSE and is read on every pass, so changing it through the
                // cached actions decides whether the dialog is shown.
                cachedDialogState = m1.r_2.x(Boolean.FALSE);
                composer.h0(cachedDialogState);
            }
            w0_2 dialogVisible = (w0_2) cachedDialogState;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            String dialogTitle = ic.a_2.B(R.string.keep_screen_on, composer);
            String dialogText = ic.a_2.B(R.string.keep_screen_on_description, composer);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new i0.BooleanStateActions(dialogVisible, 10);
                composer.h0(cachedDismiss);
            }
            UiComponentsKt.ConfirmationDialog(showDialog, dialogTitle, dialogText, null, (og.a_2) cachedDismiss, null, composer, 24576, 40);
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.o_2 emptyModifier = b2.o_2.y;
            b2.r_2 rowModifier = b2.a_2.c(emptyModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(rowModifier, composer, a3.h_2.d);
            // The toggle wrapper is rebuilt only when onToggle's slot reads 32 (changed); a slot
            // of 16 or an empty cache read keeps or creates it as usual.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object cachedToggle = composer.L();
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ActionCallback(onToggle, 7);
                composer.h0(cachedToggle);
            }
            // dirty & 0xe forwards keepScreenOn's slot as the switch's first argument.
            h7_2.a(keepScreenOn, (og.l_2) cachedToggle, null, false, null, composer, dirty & 0xe, 124);
            g0.d_2.d(g0.o1_2.k(emptyModifier, 16), composer);
            String label = ic.a_2.B(R.string.keep_screen_on, composer);
            p0_2 bodyStyle = ((d8_2) composer.j(e8_2.a)).k;
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 (x0_2 with fill true), which pushes the info button to the
            // row's end.
            n7_2.b(label, new x0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            Object cachedShowDialog = composer.L();
            if (cachedShowDialog == empty) {
                cachedShowDialog = new i0.BooleanStateActions(dialogVisible, 11);
                composer.h0(cachedShowDialog);
            }
            a4_2.h((og.a_2) cachedShowDialog, null, false, null, null, dialogLambda, composer, 1572870, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedContent(keepScreenOn, (app.functions.ClickAction) onToggle, changed, 0);
        }
    }

    /**
     * Main processing column padded by 8: header, keep-screen-on row, optional warning, optional
     * extra-button row, then the item list, with 8-unit spacers between them.
     */
    public static final void showProcessingScreen(String title, Processing processing, boolean actionHidden, boolean showExtraButton, boolean keepScreenOn,
            og.a_2 onKeepScreenOnChange, og.a_2 onExtraAction, og.a_2 onAction, og.p_2 block, og.a_2 onCancel, b2.r_2 modifier,
            u1.d_2 content, m1.q_2 composer, int changed) {
        ProcessingWarning warning = processing.warning;
        composer.Z(1220760890);
        // Unlike the methods above, every slot is filled from a comparison regardless of the
        // caller's bits. The slots are title, processing, actionHidden, showExtraButton,
        // keepScreenOn, onKeepScreenOnChange, onExtraAction, onAction, block and onCancel, in
        // 3-bit steps from bit 1.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(processing) ? 32 : 16) | (composer.g(actionHidden) ? 256 : 128)
                | (composer.g(showExtraButton) ? 2048 : 1024)
                | (composer.g(keepScreenOn) ? 16384 : 8192) | (composer.h(onKeepScreenOnChange) ? 131072 : 65536)
                | (composer.h(onExtraAction) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(block) ? 67108864 : 33554432)
                | (composer.h(onCancel) ? 536870912 : 268435456);
        int dirty1 = (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            float spacing = 8;
            b2.r_2 paddedModifier = g0.d_2.q(modifier, spacing);
            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
            long keyHash = composer.T;
            u1.h_2 locals = composer.l();
            b2.r_2 columnModifier = b2.a_2.c(paddedModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
            composer.b0();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            m1.r_2.D(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            a3.f_2 setCompositeKey = a3.h_2.g;
            m1.r_2.v(composer, keyValue, setCompositeKey);
            kotlin.jvm.functions.Function1 setCompositeKeyBlock = a3.h_2.h;
            m1.r_2.z(composer, setCompositeKeyBlock);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);
            int processingBits = dirty >> 3 & 0xe;
            int shiftedBits = dirty >> 12;
            // Slots are remapped to the callee's order: processing >>3 to slot 1, title <<3 to
            // slot 2, onAction (bits 22-23) >>12 to 0xc00, and onCancel (bits 28-29) >>15 to
            // 0x6000. showAction's slot is left 0 because its value is negated, so the callee
            // compares it itself.
            showWorkProgress(processing, title, !actionHidden, onAction, onCancel, composer,
                    processingBits | dirty << 3 & 0x70 | shiftedBits & 0x1c00 | dirty >> 15 & 0xe000);
            b2.o_2 emptyModifier = b2.o_2.y;
            g0.d_2.d(g0.o1_2.b(emptyModifier, spacing), composer);
            // shiftedBits & 0x7e brings keepScreenOn (bits 13-14) and onKeepScreenOnChange (bits
            // 16-17) down to slots 1 and 2.
            showKeepScreenOnSetting(keepScreenOn, onKeepScreenOnChange, composer, shiftedBits & 0x7e);
            if (warning != null) {
                composer.X(-1161575531);
                g0.d_2.d(g0.o1_2.b(emptyModifier, spacing), composer);
                // Only the warning whose mapped case is 1 produces the low-storage text. Any other
                // mapped value leaves through the throwable built by h0_2.y.
                if ((warning == null ? -1 : EnumSwitchMap.$SwitchMap$app$processing$ProcessingWarning[warning.ordinal()]) != 1) {
                    throw h0_2.y(composer, -591657491, false);
                }
                composer.X(-591655050);
                String warningText = ic.a_2.B(R.string.low_storage_space_warning, composer);
                composer.p(false);
                WarningsKt.WarningBanner(warningText, composer, 0);
            } else {
                composer.X(-1170437346);
            }
            composer.p(false);
            if (showExtraButton) {
                composer.X(-1161312465);
                g0.d_2.d(g0.o1_2.b(emptyModifier, spacing), composer);
                g0.e_2 arrangement = g0.i_2.e;
                g0.e0_2 fillMaxWidth = g0.o1_2.a;
                k1_2 rowPolicy = i1_2.a(arrangement, b2.d_2.H, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                u1.h_2 rowLocals = composer.l();
                b2.r_2 rowModifier = b2.a_2.c(fillMaxWidth, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
                m1.r_2.D(rowLocals, composer, setLocals);
                g6.a_2.v(rowCompositeKey, composer, setCompositeKey, composer, setCompositeKeyBlock);
                m1.r_2.D(rowModifier, composer, setModifier);
                // dirty >> 18 & 0xe moves onExtraAction's slot (bits 19-20) to slot 1 of the
                // button call.
                a4_2.n(onExtraAction, null, false, null, null, null, WorkScreens.textFieldLambda, composer, dirty >> 18 & 0xe | 0x30000000, 510);
                composer.p(true);
            } else {
                composer.X(-1170437346);
            }
            composer.p(false);
            g0.d_2.d(g0.o1_2.b(emptyModifier, spacing), composer);
            // block moves from bits 25-26 to slot 2 (>>21 & 0x70), and content from slot 2 of
            // dirty1 to slot 3 (<<3 & 0x380), to match showTextField's order.
            showTextField(processing, block, content, composer, processingBits | dirty >> 21 & 0x70 | dirty1 << 3 & 0x380);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessingScreen(title, processing, actionHidden, showExtraButton, keepScreenOn, onKeepScreenOnChange, onExtraAction,
                    onAction, block, onCancel, modifier, content, changed);
        }
    }

    /**
     * Wraps a ProcessingContent lambda in AppTheme. It forwards every parameter but none of the
     * dirty bits, because the lambda carries them itself.
     */
    public static final void showConfirmationDialog(boolean showProgress, String title, WindowSize windowSize, og.a_2 onBack, boolean actionHidden,
            boolean showExtraButton, boolean keepScreenOn, og.a_2 onKeepScreenOnChange, og.a_2 onExtraAction, og.a_2 onAction, og.a_2 onCancel,
            og.a_2 onDismiss, og.p_2 block, og.a_2 onOpen, u1.d_2 content, m1.q_2 composer, int changed) {
        composer.Z(-1519907444);
        int dirty = changed | (composer.g(showProgress) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(windowSize) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024)
                | (composer.g(actionHidden) ? 16384 : 8192) | (composer.g(showExtraButton) ? 131072 : 65536)
                | (composer.g(keepScreenOn) ? 1048576 : 524288)
                | (composer.h(onKeepScreenOnChange) ? 8388608 : 4194304) | (composer.h(onExtraAction) ? 67108864 : 33554432)
                | (composer.h(onAction) ? 536870912 : 268435456);
        int dirty1 = 0x6000 | (composer.h(onCancel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(block) ? 256 : 128);
        int openBits = composer.h(onOpen) ? 2048 : 1024;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | openBits) & 0x2493) != 9362)) {
            composer.T();
            // When the caller sets the force bit and y() returns false, R is called between T and
            // q.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            ThemeKt.AppTheme(48, composer,
                    u1.i_2.c(1507214850, new ProcessingContent(onBack, windowSize, showProgress, onDismiss, title, actionHidden, showExtraButton,
                            keepScreenOn, onKeepScreenOnChange, onCancel, onAction, block, content, onExtraAction, onOpen, 0), composer),
                    false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses ProcessingContent through a second constructor that takes the
            // arguments in this method's own order plus changed.
            scope.d = new ProcessingContent(showProgress, title, windowSize, onBack, actionHidden, showExtraButton, keepScreenOn,
                    onKeepScreenOnChange, onExtraAction, onAction, onCancel, onDismiss, block, onOpen, content, changed);
        }
    }

    /**
     * Card that fills the width of modifier and renders a ProgressRow built from content, list,
     * title, count, block and workId.
     */
    public static final void showVideoList(WorkId workId, String title, Integer count, List list, og.p_2 block, b2.r_2 modifier, u1.d_2 content,
            m1.q_2 composer, int changed) {
        composer.Z(297691287);
        int dirty = (composer.f(workId) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // Only count's slot honours a caller-supplied value. Every other slot is recomputed, with
        // f used for workId, title, count and modifier, and h for list, block and content.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(count) ? 256 : 128) : dirty) | (composer.h(list) ? 2048 : 1024)
                | (composer.h(block) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of seven slots, and 599186 (0x92492) is the
        // all-unchanged, unforced pattern.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            a4_2.c(modifier.a(g0.o1_2.a), null, null, null, null,
                    u1.i_2.c(150673289, new ProgressRow(content, list, title, count, (app.functions.Callback2) block, workId), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowVideoListRestart(workId, title, count, list, block, modifier, content, changed);
        }
    }

    /**
     * Full-size box padded by 16 that shows an optional warning and then a column with a
     * "processing done/total" label and a cancel button.
     */
    public static final void showProgressSummary(Processing processing, og.a_2 onCancel, b2.r_2 modifier, m1.q_2 composer, int changed) {
        ProcessingWarning warning = processing.warning;
        composer.Z(-54756228);
        int dirty = changed | (composer.h(processing) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.e0_2 fillMaxSize = g0.o1_2.c;
            b2.r_2 sizedModifier = modifier.a(fillMaxSize);
            float spacing = 16;
            b2.r_2 paddedModifier = g0.d_2.q(sizedModifier, spacing);
            n0_2 boxPolicy = g0.q_2.d(b2.d_2.y, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 locals = composer.l();
            b2.r_2 boxModifier = b2.a_2.c(paddedModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(boxPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            m1.r_2.D(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            a3.f_2 setCompositeKey = a3.h_2.g;
            m1.r_2.v(composer, keyValue, setCompositeKey);
            kotlin.jvm.functions.Function1 setCompositeKeyBlock = a3.h_2.h;
            m1.r_2.z(composer, setCompositeKeyBlock);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(boxModifier, composer, setModifier);
            List completed = processing.completed;
            b2.o_2 emptyModifier = b2.o_2.y;
            if (warning != null) {
                composer.X(-603542720);
                g0.d_2.d(g0.o1_2.b(emptyModifier, 8), composer);
                if ((warning == null ? -1 : EnumSwitchMap.$SwitchMap$app$processing$ProcessingWarning[warning.ordinal()]) != 1) {
                    throw h0_2.y(composer, -2097677086, false);
                }
                composer.X(-2097674924);
                String warningText = ic.a_2.B(R.string.low_storage_space_warning, composer);
                composer.p(false);
                WarningsKt.WarningBanner(warningText, composer, 0);
            } else {
                composer.X(-610692064);
            }
            composer.p(false);
            // The column applies the caller's modifier again with fill-max-size, not the padded
            // box modifier.
            b2.r_2 columnSizeModifier = modifier.a(fillMaxSize);
            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.e, b2.d_2.L, composer, 54);
            long columnKeyHash = composer.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            u1.h_2 columnLocals = composer.l();
            b2.r_2 columnModifier = b2.a_2.c(columnSizeModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            m1.r_2.D(columnLocals, composer, setLocals);
            g6.a_2.v(columnCompositeKey, composer, setCompositeKey, composer, setCompositeKeyBlock);
            m1.r_2.D(columnModifier, composer, setModifier);
            int completedCount = completed.size();
            int processingCount = processing.processing.size();
            int pendingCount = processing.waiting.size() + processingCount;
            // total = completed + waiting + processing. With 4 completed, 3 waiting and 2
            // processing, the label reads "4/9".
            String progress = completedCount + "/" + (completed.size() + pendingCount);
            UiComponentsKt.LabeledText(null, ic.a_2.B(R.string.processing, composer) + " " + progress, 0L, null, null, composer, 0, 29);
            g0.d_2.d(g0.o1_2.b(emptyModifier, spacing), composer);
            // dirty >> 3 & 0xe moves onCancel's slot (0x30) to slot 1. The button's content comes
            // from workProgressLambda.
            a4_2.b(onCancel, null, false, null, null, null, null, WorkScreens.workProgressLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // The first p(true) closes the column and the second closes the box, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaBody(processing, onCancel, modifier, changed, 2);
        }
    }

    /**
     * Logs a "start_work" event with the list size, then hands the list to
     * MonetizedListActivity.pendingList and starts activityClass.
     */
    public static void startWorkActivity(Context context, List list, Class activityClass) {
        int size = list.size();
        Bundle bundle = new Bundle();
        bundle.putInt("video_count", size);
        FirebaseAnalytics analytics = null;
        // Any exception while getting the Firebase app or analytics instance is swallowed, and
        // analytics stays null. The event is then skipped, but the activity still starts.
        try {
            jc.g_2 firebaseApp = jc.g_2.b();
            firebaseApp.a();
            analytics = FirebaseAnalytics.getInstance(firebaseApp.a);
        } catch (Exception ignored) {}
        if (analytics != null) {
            analytics.logEvent("start_work", bundle);
        }
        Intent intent = new Intent(context, activityClass);
        // The list reference itself is stored, not a copy. The store happens before startActivity
        // is called.
        app.util3.MultiHolder pendingList = MonetizedListActivity.pendingList;
        // Hand the list over to the started activity through a shared holder
        synchronized (pendingList.second) {
            pendingList.first = list;
        }
        context.startActivity(intent);
    }
}
