/*
 * Composable bodies chosen by index, sharing one set of generic fields whose meaning depends on
 * the branch. Index 0 wraps z6_2.a around a new instance of this class with index 1, so the
 * paywall is drawn inside that call's content slot. Index 1 reads five state holders, builds the
 * paywall's callbacks from the activity and hands everything to PremiumScreensKt.PaywallContent.
 * Any other index draws a rename text field for a media activity: it passes a cached block to
 * m1.r_2.g, then shows either a circular progress indicator or the text field with optional error
 * content. Each branch returns x_2.a and calls composer.R() instead when O returns false.
 */
package paywall;

import app.runtime.x_2;

import app.loader.ResultsSuspendBlocks;

import com.meldenex.core.monetization.ui.PaywallActivity;

import g0.o1_2;

import app.convertimage.work.MediaOutcome;

import app.state.s3_2;
import app.state.z6_2;

import java.util.List;

import app.pipeline.e0_2;
import app.pipeline.f1;
import app.pipeline.CapturedValueCallbacks;
import app.pipeline.r2_2;

import app.startup.o0_2;
import app.startup.p0_2;

import q3.v_2;

import app.media2.BaseMediaActivity;
import app.media2.ConfirmRenameAction;


import y2.n0_2;

import ye.UiState;

public final class PaywallScreenContent implements og.p_2 {
    /**
     * index selects the branch; the other fields are cast per branch, so a mismatched set fails
     * with ClassCastException in l.
     */
    public final int index;
    public final Object items;
    public final Object activity;
    public final r2_2 state1;
    public final r2_2 state2;
    public final r2_2 state3;
    public final r2_2 state4;
    public final Object state5;

    public PaywallScreenContent(Object items, Object activity, r2_2 state1, r2_2 state2, r2_2 state3, r2_2 state4,
            Object state5, int index) {
        this.index = index;
        this.items = items;
        this.activity = activity;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object l(Object o, Object o1) {
        m1.f_2 empty = m1.l_2.a;
        x_2 unit = x_2.a;
        switch (index) {
            case 0:
                {
                    List list = (List) items;
                    PaywallActivity paywallActivity = (PaywallActivity) this.activity;
                    r2_2 lastState = (r2_2) state5;
                    m1.q_2 composer = (m1.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes this instance's fields unchanged to the index-1 instance, so both
                        // branches see the same list and states.
                        z6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                u1.i_2.c(1770671360, new PaywallScreenContent(list, paywallActivity, state1, state2, state3,
                                        state4, lastState, 1), composer),
                                composer, 12582912, 127);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    List list2 = (List) items;
                    PaywallActivity activity2 = (PaywallActivity) this.activity;
                    r2_2 lastState = (r2_2) state5;
                    m1.q_2 composer2 = (m1.q_2) o;
                    int changed2 = (Integer) o1;
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        // Values are cast without checks. state1, state2, state4 and state5 must
                        // hold UiState, and state3 must hold a BillingPeriod.
                        UiState uiStateValue = (UiState) state1.getValue();
                        UiState uiStateValue2 = (UiState) state2.getValue();
                        BillingPeriod planTypeValue = (BillingPeriod) state3.getValue();
                        UiState uiStateValue3 = (UiState) state4.getValue();
                        UiState uiStateValue4 = (UiState) lastState.getValue();
                        // Each of the five callbacks is cached separately and rebuilt only when h
                        // reports the activity changed or nothing is stored; the checks run in the
                        // same order on every pass.
                        boolean changed3 = composer2.h(activity2);
                        Object onCloseValue = composer2.L();
                        if (changed3 || onCloseValue == empty) {
                            // Indices 0 to 3 select the PaywallActions branches for close,
                            // load-job restart, product reload and purchase.
                            onCloseValue = new PaywallActions(activity2, 0);
                            composer2.h0(onCloseValue);
                        }
                        og.a_2 onClose = (og.a_2) onCloseValue;
                        boolean changed4 = composer2.h(activity2);
                        Object onRestoreValue = composer2.L();
                        if (changed4 || onRestoreValue == empty) {
                            onRestoreValue = new PaywallActions(activity2, 1);
                            composer2.h0(onRestoreValue);
                        }
                        og.a_2 onRestore = (og.a_2) onRestoreValue;
                        boolean changed5 = composer2.h(activity2);
                        Object onReloadValue = composer2.L();
                        if (changed5 || onReloadValue == empty) {
                            onReloadValue = new PaywallActions(activity2, 2);
                            composer2.h0(onReloadValue);
                        }
                        og.a_2 onReload = (og.a_2) onReloadValue;
                        boolean changed6 = composer2.h(activity2);
                        Object onPurchaseValue = composer2.L();
                        if (changed6 || onPurchaseValue == empty) {
                            onPurchaseValue = new PaywallActions(activity2, 3);
                            composer2.h0(onPurchaseValue);
                        }
                        og.a_2 onPurchase = (og.a_2) onPurchaseValue;
                        boolean changed7 = composer2.h(activity2);
                        Object onSelectValue = composer2.L();
                        if (changed7 || onSelectValue == empty) {
                            // Passed to PaywallContent as its og.l_2 callback, the one callback
                            // here that is not a PaywallActions.
                            onSelectValue = new CapturedValueCallbacks(10, activity2);
                            composer2.h0(onSelectValue);
                        }
                        PremiumScreensKt.PaywallContent(list2, uiStateValue, uiStateValue2, planTypeValue, uiStateValue3,
                                uiStateValue4, onClose, onRestore, onReload, onPurchase, (og.l_2) onSelectValue, composer2, 0);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch items holds the media activity, activity holds the outcome,
                    // state1 to state3 hold the fired-event, text and loading holders, state4
                    // holds the error flag and state5 holds the rename action.
                    BaseMediaActivity media = (BaseMediaActivity) items;
                    MediaOutcome outcome = (MediaOutcome) this.activity;
                    f1 firedEvent = (f1) state1;
                    f1 textFieldState = (f1) state2;
                    f1 loadingState = (f1) state3;
                    e0_2 errorState = (e0_2) state4;
                    ConfirmRenameAction renameAction = (ConfirmRenameAction) state5;
                    m1.q_2 composer4 = (m1.q_2) o;
                    int changed8 = (Integer) o1;
                    if (composer4.O(changed8 & 1, (changed8 & 3) != 2)) {
                        // Using | rather than || makes all five checks run on every pass, so the
                        // number of composer calls does not depend on which input changed first.
                        boolean effectChanged = composer4.h(media) | composer4.h(outcome) | composer4.f(firedEvent)
                                | composer4.f(textFieldState) | composer4.f(loadingState);
                        Object effect = composer4.L();
                        if (effectChanged || effect == empty) {
                            effect = new ResultsSuspendBlocks(firedEvent, textFieldState, loadingState, media, outcome, null, 6);
                            composer4.h0(effect);
                        }
                        // m1.r_2.g receives the constant unit as its first argument together with
                        // the cached block, which is rebuilt whenever any of the five inputs
                        // changes.
                        m1.r_2.g(unit, composer4, (og.p_2) effect);
                        // loadingState must hold a Boolean; while it is true, the text field is
                        // replaced by a box holding a circular progress indicator.
                        if ((Boolean) loadingState.getValue()) {
                            composer4.X(-1687288624);
                            b2.r_2 boxModifier = g0.d_2.q(o1_2.a, 16);
                            n0_2 measurePolicy = g0.q_2.d(b2.d_2.C, false);
                            long key = composer4.T;
                            // Same 64-bit to 32-bit fold as in the column layout; a key of
                            // 0xFFFFFFFF00000000 gives -1.
                            int hash = (int) (key ^ key >>> 32);
                            u1.h_2 localMap = composer4.l();
                            b2.r_2 materializedModifier = b2.a_2.c(boxModifier, composer4);
                            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
                            composer4.b0();
                            if (composer4.S) {
                                composer4.k(nodeFactory);
                            } else {
                                composer4.k0();
                            }
                            m1.r_2.D(measurePolicy, composer4, a3.h_2.f);
                            m1.r_2.D(localMap, composer4, a3.h_2.e);
                            m1.r_2.v(composer4, hash, a3.h_2.g);
                            m1.r_2.z(composer4, a3.h_2.h);
                            m1.r_2.D(materializedModifier, composer4, a3.h_2.d);
                            app.state.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, (app.pipeline.Composer) composer4, 0, 63);
                            // p(true) closes the box node opened by b0, then p(false) closes the
                            // group opened by X.
                            composer4.p(true);
                            composer4.p(false);
                        } else {
                            composer4.X(-1687089449);
                            boolean hasError = (Boolean) errorState.getValue();
                            // The focus target and its block are stored on the first pass only and
                            // are not rebuilt afterwards, since neither depends on an input.
                            Object focusValue = composer4.L();
                            if (focusValue == empty) {
                                focusValue = new g2.u_2();
                                composer4.h0(focusValue);
                            }
                            g2.u_2 focusRequester = (g2.u_2) focusValue;
                            Object focusEffect = composer4.L();
                            // errorContent stays null unless errorState holds true; the same flag
                            // is passed to s3_2.a as its error argument.
                            u1.d_2 errorContent = null;
                            if (focusEffect == empty) {
                                focusEffect = new a1.CapturedValueSuspendBlocks(focusRequester, null, 3);
                                composer4.h0(focusEffect);
                            }
                            m1.r_2.g(unit, composer4, (og.p_2) focusEffect);
                            // textFieldState must hold a q3.v_2 value, which is cast without a
                            // check.
                            v_2 textValue = (v_2) textFieldState.getValue();
                            b2.r_2 textModifier = g2.d_2.j(focusRequester);
                            // Both paths open a group with X and close it with p(false), so the
                            // group structure is the same either way.
                            if (hasError) {
                                composer4.X(-1686607802);
                                errorContent = u1.i_2.c(-857069962, new app.media2.RenameDialogContent(media, 1), composer4);
                                composer4.p(false);
                            } else {
                                composer4.X(-1686523886);
                                composer4.p(false);
                            }
                            p0_2 keyboardOptions = new p0_2(119);
                            boolean actionChanged = composer4.f(renameAction);
                            Object onDoneValue = composer4.L();
                            if (actionChanged || onDoneValue == empty) {
                                // The done handler captures renameAction and is rebuilt when that
                                // instance changes; it is then wrapped in the keyboard actions.
                                onDoneValue = new CapturedValueCallbacks(12, renameAction);
                                composer4.h0(onDoneValue);
                            }
                            og.l_2 onDone = (og.l_2) onDoneValue;
                            o0_2 keyboardActions = new o0_2(62, onDone);
                            boolean textChanged = composer4.f(textFieldState);
                            Object onValueChange = composer4.L();
                            if (textChanged || onValueChange == empty) {
                                // Rebuilt when the text state holder changes, so edits go to the
                                // current holder.
                                onValueChange = new CapturedValueCallbacks(13, textFieldState);
                                composer4.h0(onValueChange);
                            }
                            s3_2.a(textValue, (og.l_2) onValueChange, textModifier, false, null,
                                    u1.i_2.c(1134111977, new app.media2.RenameDialogContent(media, 2), composer4), errorContent, hasError, null,
                                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer4, 1572864);
                            composer4.p(false);
                        }
                    } else {
                        composer4.R();
                    }
                    return unit;
                }
        }
    }
}
