/*
 * Builds settings-screen pieces as functions that each take a q_2 composer and a changed bitmask.
 * Each function opens with Z(key) and folds per-argument checks into a dirty mask, where argument
 * n owns the two-bit slot at bits 3n+1 and 3n+2 (codes 4/2, 32/16, 256/128, 2048/1024). It emits
 * content only when O(dirty & 1, ...) returns true, and calls R() otherwise. On exit it reads r()
 * and, when that is non-null, stores into its d field an object built from the original arguments
 * and changed. Calls nest: card uses icon, metadataSwitch uses settingSwitch and then buttonRow,
 * and statefulSwitchSection uses expandableContent.
 */
package app.purchase;

import app.convert.ui.CallbackChain;
import app.convert.ui.SettingsMapper;
import app.convert.ui.NegateAction;

import app.convert.ui2.DispatchLambda;

import app.convertimage.work.ComposableContent;

import app.loader.ComposableLambdaBody;

import b2.o_2;
import b2.r_2;

import app.media.q1_2;


import com.meldenex.convertimage.R;

import dh.b0_2;

import g0.i1_2;
import g0.k1_2;
import g0.m1_2;
import g0.o1_2;
import g0.u_2;
import g0.v_2;
import g0.x0_2;
import g0.x_2;
import g0.y_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e5_2;
import app.state.e8_2;
import app.state.f3_2;
import app.state.n7_2;
import app.state.o0_2;
import app.state.p0_2;
import app.state.y0_2;
import app.state.z1_2;

import k1.s_2;

import l3.SmallComposableBodies;

import app.pipeline.l_2;
import app.pipeline.q_2;
import app.pipeline.s2_2;

public abstract class SettingsScreenKt {
    public static final u1.d_2 lambda1;
    public static final u1.d_2 lambda2;
    public static final u1.d_2 lambda3;
    public static final u1.d_2 lambda4;

    static {
        // Builds the four shared content wrappers once at class load, each from a body object
        // selected by an integer and a fixed integer key. icon draws lambda2 and lambda3,
        // headerText draws lambda4, and labeledSetting draws lambda1.
        b0.StaticComposableBodies body1 = new b0.StaticComposableBodies(12);
        lambda1 = new u1.d_2(1072944745, body1, false);
        b0.StaticComposableBodies body2 = new b0.StaticComposableBodies(13);
        lambda2 = new u1.d_2(-974537003, body2, false);
        b0.StaticComposableBodies body3 = new b0.StaticComposableBodies(14);
        lambda3 = new u1.d_2(-966876088, body3, false);
        SmallComposableBodies body4 = new SmallComposableBodies(6);
        lambda4 = new u1.d_2(-912042036, body4, false);
    }

    public static final void icon(og.a_2 onPrimaryClick, og.a_2 onSecondaryClick, r_2 modifier, q_2 composer, int changed) {
        composer.Z(25918964);
        // Slot 0 is checked through h(onPrimaryClick) only when the caller left bits 1 and 2 of
        // changed clear; otherwise changed is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onPrimaryClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSecondaryClick in slot 1 follows the same rule, while slot 2 for modifier is forced to
        // 0x180 without any check.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSecondaryClick) ? 32 : 16) : dirty) | 0x180;
        r_2 usedModifier;
        // The second argument is false only when bit 0 is clear and every slot reports its lower
        // code. For example, with changed 0 and both h calls false, dirty2 is 0x192, and masking
        // with 0x93 gives 0x92 = 146.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            q2.a_2 haptics = (q2.a_2) composer.j(q1_2.l);
            // The stored wrapper is replaced when h(haptics) is true, when slot 1 reads 32, or
            // when L() returns the l_2.a marker. The new ChainedAction uses variant 0, so code 16
            // is sent before onSecondaryClick runs.
            boolean secondaryInvalid = composer.h(haptics) | (dirty2 & 0x70) == 32;
            Object secondaryAction = composer.L();
            m1.f_2 empty = l_2.a;
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new ChainedAction(haptics, onSecondaryClick, 0);
                composer.h0(secondaryAction);
            }
            og.a_2 secondaryClick = (og.a_2) secondaryAction;
            // The primary callback uses the same scheme, keyed on slot 0 reading 4, with variant
            // 1, so code 17 is sent first.
            boolean primaryInvalid = composer.h(haptics) | (dirty2 & 0xe) == 4;
            Object primaryAction = composer.L();
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new ChainedAction(haptics, onPrimaryClick, 1);
                composer.h0(primaryAction);
            }
            og.a_2 primaryClick = (og.a_2) primaryAction;
            g0.e0_2 fillWidth = o1_2.a;
            float padding = 16;
            r_2 rowModifier = g0.d_2.s(fillWidth, padding, 0.0F, 2);
            u_2 startArrangement = g0.i_2.a;
            k1_2 measurePolicy = i1_2.a(g0.i_2.h(padding, b2.d_2.M), b2.d_2.H, composer, 6);
            long hash = composer.T;
            // Folds the 64-bit T into an int by XORing its two halves; T = 0x100000002 gives 1 ^ 2
            // = 3.
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            u1.h_2 localMap = composer.l();
            r_2 materialized = b2.a_2.c(rowModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            // b0() is followed by exactly one of two calls: k(factory) when S is true, or k0()
            // otherwise. The setter calls then run in a fixed order: measure policy, local map,
            // key hash, z, and materialized modifier. Every layout node in this file repeats this
            // sequence and is closed by a later p(true).
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // The primary callback goes to a4_2.n with lambda2 and the secondary to a4_2.b with
            // lambda3; both sit inside the row, primary first.
            a4_2.n(primaryClick, null, false, null, null, null, lambda2, composer, 805306368, 510);
            a4_2.b(secondaryClick, null, false, null, null, null, null, lambda3, composer, 805306368, 510);
            composer.p(true);
            // After content is emitted, the object stored at the end receives o_2.y; it receives
            // the caller's modifier only on the skip path.
            usedModifier = o_2.y;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.ThreeArgumentComposableRestart(onPrimaryClick, onSecondaryClick, usedModifier, changed, 10);
        }
    }

    public static final void metadataSwitch(boolean keepMetadata, og.l_2 onKeepMetadataChange, q_2 composer, int changed) {
        composer.Z(993482991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(keepMetadata) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKeepMetadataChange) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 and slots 0 and 1, so 18 means both slots report their lower
        // code.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 6 moves slot 0 to bits 7-8 and slot 1 to bits 10-11, which are
            // settingSwitch's enabled and callback slots. Its title and subtitle slots stay 0, so
            // settingSwitch checks both strings itself.
            settingSwitch(ic.a_2.B(R.string.keep_metadata, composer), ic.a_2.B(R.string.keep_metadata_description, composer), keepMetadata, onKeepMetadataChange, composer,
                    dirty << 6 & 0x1f80);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeItemContent(changed, onKeepMetadataChange, keepMetadata);
        }
    }

    public static final void expandableContent(boolean visible, og.a_2 onDismiss, og.a_2 onAction, u1.d_2 content, q_2 composer, int changed) {
        composer.Z(290172143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and all four slots; the result equals 1170 (0x492) when all
        // four report their lower codes.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // f3_2.f runs on every emitting pass, whether or not visible is true.
            e5_2 sheetState = f3_2.f(composer, 6, 2);
            // Each branch opens with X under its own key, and the shared p(false) below closes
            // either one.
            if (visible) {
                composer.X(-1250538440);
                // dirty >> 3 & 0xe moves onDismiss's slot into slot 0, the position onDismiss
                // takes in f3_2.a. The inner content combines onAction, onDismiss and content.
                f3_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        u1.i_2.c(-1305308760, new app.fileui.ExpandableContent(onAction, onDismiss, content, 1), composer), composer, dirty >> 3 & 0xe, 8186);
            } else {
                composer.X(-1254741389);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(visible, onDismiss, onAction, content, changed);
        }
    }

    public static final void statefulSwitchSection(og.a_2 onClick, ToggleState controller, u1.d_2 sheetContent, u1.d_2 body, q_2 composer, int changed) {
        composer.Z(-1344039159);
        // Only onClick is checked. Slot 1 for controller is forced to 0x10, and the sheetContent
        // and body slots come from changed alone.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x10;
        ToggleState usedController;
        // Because of the forced 0x10, the result depends on bit 0, onClick's slot, and the bits
        // changed supplies for slots 2 and 3.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            m1.f_2 empty = l_2.a;
            int dirtyAfterDefaults;
            // The given controller is kept only when bit 0 of changed is set and y() is false.
            // Otherwise one ToggleState is created on the first run, stored, and used in place
            // of the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear slot 1 the same way, so the later shifts carry no controller
                // bits.
                dirtyAfterDefaults = dirty & ~0x70;
                usedController = controller;
            } else {
                Object rememberedController = composer.L();
                if (rememberedController == empty) {
                    rememberedController = new ToggleState();
                    composer.h0(rememberedController);
                }
                usedController = (ToggleState) rememberedController;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            b0_2 visibleFlow = usedController.toggleFlow;
            // Reads toggleFlow through m1.r_2.l, using the flow's current y value as the starting
            // value. The Boolean result decides which branch expandableContent takes.
            boolean sheetVisible = (Boolean) m1.r_2.l(visibleFlow, visibleFlow.y.getValue(), eg.h_2.y, composer, 0, 0).getValue();
            boolean controllerChanged = composer.h(usedController);
            Object dismissAction = composer.L();
            // A SettingsMapper built with the controller and the integer 1 becomes the onDismiss
            // argument. It is rebuilt when h(usedController) is true or when nothing is stored
            // yet.
            if (controllerChanged || dismissAction == empty) {
                dismissAction = new SettingsMapper(usedController, 1);
                composer.h0(dismissAction);
            }
            // dirtyAfterDefaults << 6 & 0x380 moves onClick's slot to slot 2, which is
            // expandableContent's onAction, and 0xc00 fills the content slot. The visible and
            // onDismiss slots stay 0, so expandableContent checks them itself.
            expandableContent(sheetVisible, (og.a_2) dismissAction, onClick, sheetContent, composer, dirtyAfterDefaults << 6 & 0x380 | 0xc00);
            // body runs after the sheet call and receives the controller actually in use, which
            // may be the stored one rather than the argument.
            body.e(usedController, composer, 48);
        } else {
            composer.R();
            usedController = controller;
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeTaskLambda(onClick, usedController, sheetContent, body, changed, 0);
        }
    }

    public static final void headerText(og.a_2 onClick, q_2 composer, int changed) {
        composer.Z(-846534486);
        // Slot 0 comes from g(true), a constant, rather than from a parameter, and onClick fills
        // slot 1. changed is ORed in without the usual per-slot test.
        int dirty = (composer.g(true) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s2_2 colorSchemeLocal = p0_2.a;
            // The tint is field s of the o0_2 read through p0_2.a. disabledTint combines it with
            // s_2.S through i2.r_2.b.
            long tint = ((o0_2) composer.j(colorSchemeLocal)).s;
            long containerColor = i2.r_2.i;
            float disabledAlpha = s_2.S;
            long disabledTint = i2.r_2.b(disabledAlpha, tint);
            o0_2 colorScheme = (o0_2) composer.j(colorSchemeLocal);
            long contentColor = ((i2.r_2) composer.j(y0_2.a)).a;
            z1_2 defaultColors = colorScheme.b0;
            // Lazily creates and caches the default button colors on the color scheme.
            if (defaultColors == null) {
                long defaultContainer;
                defaultColors = new z1_2(defaultContainer = i2.r_2.h, contentColor, defaultContainer, i2.r_2.b(disabledAlpha, contentColor));
                colorScheme.b0 = defaultColors;
            }
            // The enabled and disabled containers both use i2.r_2.i, while the content color uses
            // tint or disabledTint. The flags move onClick's slot to slot 0 (>> 3) and the g(true)
            // slot to slot 2 (<< 6), matching the positions of onClick and true in a4_2.h.
            a4_2.h(onClick, null, true, defaultColors.a(containerColor, tint, containerColor, disabledTint), null, lambda4, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 6 & 0x380, 50);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 1, onClick);
        }
    }

    public static final void card(og.a_2 onPrimaryClick, og.a_2 onSecondaryClick, u1.d_2 content, q_2 composer, int changed) {
        composer.Z(224434147);
        // All three slots are computed unconditionally and ORed onto changed, so caller bits can
        // combine with the computed codes.
        int dirty = changed | (composer.h(onPrimaryClick) ? 4 : 2) | (composer.h(onSecondaryClick) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 16;
            g0.g_2 spacing = g0.i_2.g(padding);
            o_2 emptyModifier = o_2.y;
            r_2 columnModifier = g0.d_2.s(emptyModifier, 0.0F, padding, 1);
            b2.g_2 horizontalAlignment = b2.d_2.K;
            x_2 columnPolicy = v_2.a(spacing, horizontalAlignment, composer, 6);
            long hash = composer.T;
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            u1.h_2 localMap = composer.l();
            r_2 materialized = b2.a_2.c(columnModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyKeyHash = a3.h_2.h;
            m1.r_2.z(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(materialized, composer, setModifier);
            // The inner node wraps emptyModifier first in y_2.a with 1.0F and then in a0.v_2.r,
            // using a value from a0.v_2.n read on this pass.
            r_2 scrollModifier = a0.v_2.r(y_2.a(emptyModifier, 1.0F, false), a0.v_2.n(composer));
            x_2 innerPolicy = v_2.a(g0.i_2.c, horizontalAlignment, composer, 0);
            long innerHashLong = composer.T;
            int innerHash = (int) (innerHashLong ^ innerHashLong >>> 32);
            u1.h_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = b2.a_2.c(scrollModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(innerPolicy, composer, setMeasurePolicy);
            m1.r_2.D(innerLocalMap, composer, setLocalMap);
            // g6.a_2.v takes the place of the separate v and z calls made for the outer node, and
            // receives the same setKeyHash and applyKeyHash.
            g6.a_2.v(innerHash, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.D(innerMaterialized, composer, setModifier);
            // Shifting by 3 and masking with 0x70 moves content's slot (bits 7-8) to slot 1, and 6
            // fills slot 0 for the y_2.a argument.
            Integer contentChanged = 6 | dirty >> 3 & 0x70;
            content.e(y_2.a, composer, contentChanged);
            // Closes the inner node before icon, so the icon row becomes a sibling of the inner
            // node inside the outer column.
            composer.p(true);
            // dirty & 0x7e passes slots 0 and 1 unchanged, because icon takes the same two
            // callbacks first; bit 0 and the content slot are dropped.
            icon(onPrimaryClick, onSecondaryClick, null, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaBody(onPrimaryClick, onSecondaryClick, content, changed, 3);
        }
    }

    public static final void buttonRow(g0.g_2 arrangement, og.a_2 onClick, u1.d_2 content, q_2 composer, int changed) {
        composer.Z(76126051);
        // Only onClick is checked; the arrangement and content slots are taken from changed as
        // given.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b2.h_2 verticalAlignment = b2.d_2.I;
            // onClick reaches the row only through a0.v_2.i applied to o_2.y, after which g0.d_2.r
            // applies 16 and 8.
            r_2 rowModifier = g0.d_2.r(a0.v_2.i(o_2.y, false, null, onClick, 15), 16, 8);
            k1_2 measurePolicy = i1_2.a(arrangement, verticalAlignment, composer, 54);
            long hash = composer.T;
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            u1.h_2 localMap = composer.l();
            r_2 materialized = b2.a_2.c(rowModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            content.e(m1_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaBody(arrangement, onClick, content, changed, 4);
        }
    }

    public static final void settingSwitch(String title, String subtitle, boolean enabled, og.l_2 onKeepMetadataChange, q_2 composer, int changed) {
        composer.Z(-1144224017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeepMetadataChange) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.a_2 haptics = (q2.a_2) composer.j(q1_2.l);
            // The wrapped callback is rebuilt when slot 3 reads 2048, when h(haptics) is true, or
            // when nothing is stored yet. It pairs haptics with the raw change callback.
            boolean callbackInvalid = (dirty & 0x1c00) == 2048 | composer.h(haptics);
            Object rememberedCallback = composer.L();
            m1.f_2 empty = l_2.a;
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new CallbackChain(haptics, onKeepMetadataChange);
                composer.h0(rememberedCallback);
            }
            og.l_2 callback = (og.l_2) rememberedCallback;
            g0.g_2 spacing = g0.i_2.g(16);
            // The row click is rebuilt when f(callback) is true or when slot 2 reads 256, so it
            // tracks both the wrapped callback and the current enabled value.
            boolean clickInvalid = composer.f(callback) | (dirty & 0x380) == 256;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new NegateAction(1, callback, enabled);
                composer.h0(rememberedClick);
            }
            // 390 is 6 | 0x180, which fills buttonRow's arrangement and content slots; buttonRow
            // never checks these itself. The row content receives the wrapped callback, not
            // onKeepMetadataChange.
            buttonRow(spacing, (og.a_2) rememberedClick, u1.i_2.c(1280233233, new ComposeSectionContent(title, subtitle, enabled, callback), composer), composer, 390);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(title, subtitle, enabled, onKeepMetadataChange, changed);
        }
    }

    public static final void labeledSetting(String label, String description, r_2 modifier, q_2 composer, int changed, int defaults) {
        composer.Z(239544930);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        // Bit 2 of defaults (value 4) marks modifier as not supplied. In that case its slot is set
        // to 0x180 with no f call, and usedModifier becomes o_2.y on the emitting path. For
        // example, defaults 4 takes this path, while defaults 0 checks f(modifier).
        int modifierDefault = defaults & 4;
        int dirty2;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            o_2 emptyModifier = o_2.y;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            x_2 columnPolicy = v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
            long hash = composer.T;
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            u1.h_2 localMap = composer.l();
            r_2 materialized = b2.a_2.c(usedModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyKeyHash = a3.h_2.h;
            m1.r_2.z(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(materialized, composer, setModifier);
            k1_2 rowPolicy = i1_2.a(g0.i_2.g(8), b2.d_2.I, composer, 54);
            long rowHashLong = composer.T;
            int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            u1.h_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = b2.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(rowLocalMap, composer, setLocalMap);
            g6.a_2.v(rowHash, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.D(rowMaterialized, composer, setModifier);
            i1.u_2.a(null, 0L, 0L, lambda1, composer, 3072);
            s2_2 typographyLocal = e8_2.a;
            l3.p0_2 labelStyle = ((d8_2) composer.j(typographyLocal)).h;
            // With the constant 1.0F this test is false, so h0.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty2 & 0xe passes label's slot as slot 0 of n7_2.b. The label receives x0_2 built
            // with 1.0F and style h from the typography read through e8_2.a.
            n7_2.b(label, new x0_2(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, dirty2 & 0xe, 24960,
                    110588);
            // Closes the inner row, so the description below is placed after the row in the column
            // rather than beside the label.
            composer.p(true);
            // A null description emits nothing under key 542633930. Either branch is closed by
            // p(false), and the following p(true) closes the column.
            if (description != null) {
                composer.X(553570916);
                l3.p0_2 descriptionStyle = ((d8_2) composer.j(typographyLocal)).l;
                // Shifting by 3 moves description's slot into slot 0 of n7_2.b. The color is s
                // from the color scheme, and the style is l from the typography.
                n7_2.b(description, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty2 >> 3 & 0xe,
                        0, 131066);
            } else {
                composer.X(542633930);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // Receives changed and defaults unchanged, together with usedModifier, which is o_2.y
            // when the default path emitted content.
            scope.d = new a1.ThreeArgumentComposableRestart(label, description, usedModifier, changed, defaults, 11);
        }
    }
}
