/*
 * Holds two composables, adBanner and confirmDialog, and the fixed content lambdas they use.
 * adBanner shows the ad view only once a remembered flag is true, and that flag is also handed to
 * the ad listener. confirmDialog builds a dialog whose two buttons share one remembered state
 * holder through PaywallFooterContent. When the composer returns a scope, each composable
 * registers a restart lambda carrying its own arguments.
 */
package paywall;

import app.loader.ComposableLambdaBody;

import c4.v_2;

import com.google.android.gms.internal.ads.kd0;

import app.state.a4_2;

import l3.SmallComposableBodies;

import app.pipeline.o1_2;
import app.pipeline.CapturedValueCallbacks;
import app.pipeline.w0_2;

import app.startup.InitialValueProducers;

public abstract class PaywallComposables {
    public static final u1.d_2 confirmButtonText;
    public static final u1.d_2 dismissButtonText;
    public static final u1.d_2 dialogIcon;
    public static final u1.d_2 dialogTitle;
    public static final u1.d_2 extraDialogContent;
    public static final u1.d_2 extraButtonText;

    public static final void adBanner(c9.i_2 adView, b2.r_2 modifier, m1.q_2 composer, int changed, int defaults) {
        composer.Z(-1589728658);
        // Example: h(adView) true, changed 0 and defaults 2 give dirty 4, then 0x34, because bit 2
        // of defaults marks the modifier as defaulted.
        int dirty = (composer.h(adView) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        b2.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = b2.o_2.y;
            } else {
                resolvedModifier = modifier;
            }
            Object loadedState = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (loadedState == empty) {
                // Built only when the slot is empty, starting true when getResponseInfo() is
                // non-null.
                loadedState = m1.r_2.x(adView.getResponseInfo() != null);
                composer.h0(loadedState);
            }
            w0_2 isLoaded = (w0_2) loadedState;
            // The listener is set again on every pass that runs this body, each time wrapping the
            // same remembered flag.
            adView.setAdListener(new kd0(isLoaded));
            if ((Boolean) isLoaded.getValue()) {
                composer.X(998303165);
                boolean adViewChanged = composer.h(adView);
                Object factory = composer.L();
                // The factory is rebuilt when adView changes or nothing is stored, so it captures
                // the current ad view.
                if (adViewChanged || factory == empty) {
                    factory = new CapturedValueCallbacks(9, adView);
                    composer.h0(factory);
                }
                b4.l_2.b((og.l_2) factory, resolvedModifier, null, composer, dirty & 0x70);
            } else {
                composer.X(995580404);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The replay passes resolvedModifier, but defaults still carries bit 2, so a defaulted
            // modifier resolves to b2.o_2.y again.
            scope.d = new ContentRecomposeLambda(adView, resolvedModifier, changed, defaults, 0);
        }
    }

    public static final void confirmDialog(og.a_2 activityAction, og.a_2 onFailure, og.a_2 onSuccess, m1.q_2 composer, int i) {
        composer.Z(-1433975910);
        // Bits 4/2, 32/16 and 256/128 record h for each of the three actions; with i 0 and all
        // three false iH is 146, the one value of bits 0x93 that makes O's second argument false.
        int iH = i | (composer.h(activityAction) ? 4 : 2) | (composer.h(onFailure) ? 32 : 16) | (composer.h(onSuccess) ? 256 : 128);
        if (composer.O(iH & 1, (iH & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object init = composer.L();
            if (init == m1.l_2.a) {
                init = new InitialValueProducers(6);
                composer.h0(init);
            }
            w0_2 stateHolder = (w0_2) y1.k_2.c(inputs, (og.a_2) init, composer, 48);
            v_2 properties = new v_2(4);
            // The confirm button is wired to onFailure and the dismiss button to onSuccess; both
            // read stateHolder and are disabled while it holds true.
            u1.d_2 confirmButton = u1.i_2.c(404302306, new PaywallFooterContent(onFailure, stateHolder, 0), composer);
            u1.d_2 dismissButton = u1.i_2.c(473950180, new PaywallFooterContent(onSuccess, stateHolder, 1), composer);
            u1.d_2 text = u1.i_2.c(578421991, new app.convert.ui.AdPlaceholderContent(stateHolder, 1), composer);
            a4_2.a(activityAction, confirmButton, null, dismissButton, dialogIcon, dialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, composer, iH & 0xe | 0x1b6c30, 3072, 8068);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaBody(activityAction, onFailure, onSuccess, i, 8);
        }
    }

    static {
        // Each field pairs a factory instance with a fixed key, and all are built once when the
        // class loads.
        b0.StaticComposableBodies confirmFactory = new b0.StaticComposableBodies(17);
        confirmButtonText = new u1.d_2(-440131489, confirmFactory, false);
        b0.StaticComposableBodies dismissFactory = new b0.StaticComposableBodies(18);
        dismissButtonText = new u1.d_2(-370483615, dismissFactory, false);
        SmallComposableBodies iconFactory = new SmallComposableBodies(15);
        dialogIcon = new u1.d_2(508774117, iconFactory, false);
        SmallComposableBodies titleFactory = new SmallComposableBodies(16);
        dialogTitle = new u1.d_2(543598054, titleFactory, false);
        SmallComposableBodies extraDialogFactory = new SmallComposableBodies(17);
        extraDialogContent = new u1.d_2(1215780585, extraDialogFactory, false);
        b0.StaticComposableBodies extraButtonFactory = new b0.StaticComposableBodies(19);
        extraButtonText = new u1.d_2(-487155704, extraButtonFactory, false);
        SmallComposableBodies firstUnusedFactory = new SmallComposableBodies(18);
        new u1.d_2(663360376, firstUnusedFactory, false);
        SmallComposableBodies secondUnusedFactory = new SmallComposableBodies(19);
        new u1.d_2(-1665362326, secondUnusedFactory, false);
    }
}
