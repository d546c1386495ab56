/*
 * Draws a padded column holding the transfer status view and, when a dialog definition is present,
 * a dialog built by a4_2.a from that definition. e receives the padding and records composer.f's
 * answer for it in changed, then either draws or skips through R. The column's layout node is
 * opened with b0 and closed with p(true) before the dialog is handled, so the dialog is emitted
 * after the column rather than inside it. The dialog's slots are SlotContent instances that share
 * the same definition.
 */
package app.media2;

import app.convertimage.work.DialogDefinition;
import app.convertimage.work.LoadResult;
import app.convertimage.work.Result;
import app.convertimage.work.TransferState;
import app.fileui.ProgressState;
import app.text.AnnotatedString;

import g0.c1;
import g0.o1_2;

import app.state.a4_2;
import app.state.p0_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBody implements og.q_2 {
    public final DialogDefinition dialog;
    public final ArrayList files;
    public final TransferState transferState;
    public final Result result;
    public final ProgressState options;
    public final LoadResult loadResult;
    public final AnnotatedString displayConfig;
    public final boolean enabled;
    public final List items;
    public final SelfPromotionDefinition selfPromotion;
    public final og.a_2 onAction;
    public final int position;

    public ScreenBody(DialogDefinition dialog, ArrayList files, TransferState transferState, Result result, ProgressState options, LoadResult loadResult, AnnotatedString displayConfig, boolean enabled, List items, SelfPromotionDefinition selfPromotion, og.a_2 onAction, int position) {
        this.dialog = dialog;
        this.files = files;
        this.transferState = transferState;
        this.result = result;
        this.options = options;
        this.loadResult = loadResult;
        this.displayConfig = displayConfig;
        this.enabled = enabled;
        this.items = items;
        this.selfPromotion = selfPromotion;
        this.onAction = onAction;
        this.position = position;
    }

    @Override // og.q_2
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        c1 padding = (c1) paddingArg;
        m1.q_2 composer = (m1.q_2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            // The padding bits are filled only when the caller left the bits of mask 6 clear: 4 if
            // composer.f returns true, otherwise 2.
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            b2.g_2 alignment = b2.d_2.L;
            b2.r_2 modifier = g0.d_2.s(g0.d_2.p(o1_2.c, padding), 8, 0.0F, 2);
            g0.x_2 measurePolicy = g0.v_2.a(g0.i_2.c, alignment, composer, 48);
            long key = composer.T;
            // XORs the key's two 32-bit halves into an int hash.
            int keyHash = (int) (key ^ (key >>> 32));
            u1.h_2 locals = composer.l();
            b2.r_2 materialized = b2.a_2.c(modifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(locals, composer, a3.h_2.e);
            m1.r_2.v(composer, keyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // transferStatus gets every stored field except dialog, with flags 0.
            FileTransferScreens.transferStatus(this.files, this.transferState, this.result, this.options, this.loadResult, this.displayConfig, this.enabled, this.items, this.selfPromotion, this.onAction, this.position, composer, 0);
            composer.p(true);
            DialogDefinition dialog = this.dialog;
            if (dialog != null) {
                composer.X(1760687200);
                long containerColor = ((i1.o0_2) composer.j(p0_2.a)).b;
                og.a_2 onDismiss = dialog.onDismiss;
                u1.d_2 dismissButton = null;
                // The dismiss-button lambda is built only when showDismissButton is set; otherwise
                // null is passed to a4_2.a. Each branch opens and closes its own group, so the
                // group keys differ between the two cases.
                if (dialog.showDismissButton) {
                    composer.X(1760966541);
                    dismissButton = u1.i_2.c(-820276178, new SlotContent(dialog, 0), composer);
                    composer.p(false);
                } else {
                    composer.X(1761153254);
                    composer.p(false);
                }
                // Slot 1 follows onDismiss, dismissButton sits fourth, and slots 2 and 3 sit sixth
                // and seventh. Each slot is wrapped by u1.i_2.c under its own fixed key, and the
                // container color comes from field b of the value read above.
                a4_2.a(onDismiss, u1.i_2.c(713756079, new SlotContent(dialog, 1), composer), null, dismissButton, null, u1.i_2.c(-1641982029, new SlotContent(dialog, 2), composer), u1.i_2.c(2064050740, new SlotContent(dialog, 3), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16020);
            } else {
                // Without a dialog, a different empty group key is opened; the shared p(false)
                // below closes it.
                composer.X(1751482432);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
