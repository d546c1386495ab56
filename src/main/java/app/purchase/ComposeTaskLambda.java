/*
 * One class serves as a two-argument composable lambda (p_2) that runs one of seven bodies, chosen
 * by kind. Each constructor stores its captured arguments in first to fourth in its own slot
 * order, and l reads them back in that order for the same kind. Kinds 0, 1, 4, 5 and the default
 * case only forward to another composable with flags built by m1.r_2.G, then fall to the shared
 * return. Kinds 2 and 3 read the changed flags from obj2, emit content only when composer.O allows
 * it, and return directly.
 */
package app.purchase;

import app.runtime.x_2;

import app.animation.UiComponentsKt;
import ye.UiState;
import app.motion.TapTargetOverlay;
import paywall.PremiumScreensKt;
import app.ui2.ImageScreens;

import b2.r_2;

import app.loader.StateUpdateCallbacks;

import i0.BooleanStateActions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.pipeline.l_2;
import app.pipeline.q_2;
import app.pipeline.w0_2;

import og.p_2;

import y2.n0_2;

public final class ComposeTaskLambda implements p_2 {
    // selects which composable body this instance runs
    public final int kind;
    /**
     * Slot meaning depends on kind: for example, kind 1 keeps its dismiss action here, while kind
     * 5 passes this value through untyped.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeTaskLambda(r_2 modifier, w0_2 state, u1.d_2 content, w0.c_2 overlay) {
        this.kind = 3;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = overlay;
    }

    /**
     * The caller chooses kind here, so any value outside 0 to 5 selects the tap-target body;
     * changed is accepted but not stored.
     */
    public ComposeTaskLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the dismiss action in first and the three strings in second to fourth, which is the
     * layout case 1 reads; changed is not stored.
     */
    public ComposeTaskLambda(String str, String str2, String str3, og.a_2 onDismiss, int changed) {
        this.kind = 1;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.first = onDismiss;
    }

    /**
     * Puts the modifier in fourth and the content in third, the reverse of the parameter order;
     * case 4 reads them back the same way.
     */
    public ComposeTaskLambda(List list, Object selected, r_2 modifier, u1.d_2 content, int changed) {
        this.kind = 4;
        this.first = list;
        this.second = selected;
        this.fourth = modifier;
        this.third = content;
    }

    public ComposeTaskLambda(UiState itemsState, UiState adsState, og.a_2 onClick, og.a_2 onSecondaryClick) {
        this.kind = 2;
        this.second = itemsState;
        this.third = adsState;
        this.first = onClick;
        this.fourth = onSecondaryClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    og.a_2 onClick = (og.a_2) this.first;
                    ToggleState toggleState = (ToggleState) this.second;
                    u1.d_2 content = (u1.d_2) this.third;
                    u1.d_2 content2 = (u1.d_2) this.fourth;
                    q_2 composer = (q_2) obj;
                    // The flags passed on are fixed by m1.r_2.G(3457) rather than taken from obj2.
                    SettingsScreenKt.statefulSwitchSection(onClick, toggleState, content, content2, composer, m1.r_2.G(3457));
                    break;
                }
            case 1:
                {
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    String str3 = (String) this.fourth;
                    og.a_2 onDismiss = (og.a_2) this.first;
                    q_2 composer = (q_2) obj;
                    ImageScreens.ErrorDialog(str, str2, str3, (app.functions.ClickAction) onDismiss, (app.pipeline.Composer) composer, m1.r_2.G(1));
                    break;
                }
            case 2:
                {
                    UiState itemsState = (UiState) this.second;
                    UiState adsState = (UiState) this.third;
                    og.a_2 onClick = (og.a_2) this.first;
                    og.a_2 onSecondaryClick = (og.a_2) this.fourth;
                    q_2 composer = (q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The ads option appears only when the value read from itemsState is null
                        // or an empty collection; a non-empty list, for example of one item, emits
                        // only an empty group.
                        Collection collection = (Collection) m8.a_2.u(itemsState);
                        if (collection == null || collection.isEmpty()) {
                            composer.X(-1623511312);
                            PremiumScreensKt.AdsOption(adsState, onClick, onSecondaryClick, composer, 0);
                        } else {
                            composer.X(-1628292070);
                        }
                        // Closes whichever X group was opened, so both branches leave the composer
                        // balanced.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            case 3:
                {
                    r_2 modifier = (r_2) this.first;
                    w0_2 state = (w0_2) this.second;
                    u1.d_2 content = (u1.d_2) this.third;
                    w0.c_2 overlay = (w0.c_2) this.fourth;
                    q_2 composer = (q_2) obj;
                    int changed = (Integer) obj2;
                    // With changed 2 the second argument is false, with 3 it is true; when O
                    // returns false, the box and overlay are replaced by composer.R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A new StateUpdateCallbacks is built only when the slot read returns l_2.a. It is then
                        // stored with h0, so later passes reuse the same instance.
                        Object sizeCallback = composer.L();
                        m1.f_2 empty = l_2.a;
                        if (sizeCallback == empty) {
                            sizeCallback = new StateUpdateCallbacks(state, 9);
                            composer.h0(sizeCallback);
                        }
                        // The stored callback is attached to the caller's modifier through
                        // y2.x_2.m before it becomes the box modifier.
                        r_2 callbackModifier = y2.x_2.m(modifier, (og.l_2) sizeCallback);
                        n0_2 boxPolicy = g0.q_2.d(b2.d_2.y, true);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        u1.h_2 locals = composer.l();
                        r_2 boxModifier = b2.a_2.c(callbackModifier, composer);
                        kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        m1.r_2.D(boxPolicy, composer, a3.h_2.f);
                        m1.r_2.D(locals, composer, a3.h_2.e);
                        m1.r_2.v(composer, keyHash, a3.h_2.g);
                        m1.r_2.z(composer, a3.h_2.h);
                        m1.r_2.D(boxModifier, composer, a3.h_2.d);
                        // The content is composed inside the box with flag 0, before the overlay
                        // action is read or created.
                        content.l(composer, 0);
                        // Uses the same read-or-create pattern as the size callback, so the BooleanStateActions
                        // action built from state is created once.
                        Object overlayAction = composer.L();
                        if (overlayAction == empty) {
                            overlayAction = new BooleanStateActions(state, 18);
                            composer.h0(overlayAction);
                        }
                        // The overlay gets the remembered action with flag 6 and is emitted after
                        // the content in the same box.
                        overlay.b((og.a_2) overlayAction, composer, 6);
                        // Closes the box node opened at b0, after both content and overlay.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            case 4:
                {
                    List list = (List) this.first;
                    r_2 modifier = (r_2) this.fourth;
                    u1.d_2 content = (u1.d_2) this.third;
                    q_2 composer = (q_2) obj;
                    // As in the other forwarding cases, the flags come from m1.r_2.G(3073) and
                    // obj2 is ignored.
                    int changedFlags = m1.r_2.G(3073);
                    UiComponentsKt.StatefulListPanel(list, this.second, modifier, content, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    // Kind 5 keeps its list in second and passes first on uncast as the first
                    // argument of ListSection.
                    ArrayList list = (ArrayList) this.second;
                    r_2 modifier = (r_2) this.third;
                    og.l_2 onSelect = (og.l_2) this.fourth;
                    q_2 composer = (q_2) obj;
                    int changedFlags = m1.r_2.G(1);
                    UiComponentsKt.ListSection(this.first, list, modifier, onSelect, composer, changedFlags);
                    break;
                }
            default:
                {
                    // Any kind other than 0 to 5 lands here and expects a TapTarget and three
                    // y.b_2 values.
                    app.motion.TapTarget tapTarget = (app.motion.TapTarget) this.first;
                    y.b_2 animation = (y.b_2) this.second;
                    y.b_2 animation2 = (y.b_2) this.third;
                    y.b_2 animation3 = (y.b_2) this.fourth;
                    q_2 composer = (q_2) obj;
                    TapTargetOverlay.AnimatedOuterRing(tapTarget, animation, animation2, animation3, (app.pipeline.Composer) composer, m1.r_2.G(4673));
                    break;
                }
        }
        // Only the forwarding cases reach this return; cases 2 and 3 return x_2.a themselves.
        return x_2.a;
    }
}
