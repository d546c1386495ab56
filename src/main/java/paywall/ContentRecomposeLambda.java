/*
 * Replays one of two composables with the arguments captured when it was built: l picks the callee
 * from index, casts modifier to that callee's first argument type and returns x_2.a on both
 * branches.
 */
package paywall;

import app.runtime.x_2;

import java.util.ArrayList;

/**
 * Replays a composable with its saved arguments. Index 0 replays adBanner and any other value
 * replays FileTransferScreens.fileActions.
 */
public final class ContentRecomposeLambda implements og.p_2 {
    public final int index;
    public final Object modifier;
    public final b2.r_2 payload;
    public final int flags;
    public final int changed;

    public ContentRecomposeLambda(Object modifier, b2.r_2 payload, int flags, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.payload = payload;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    c9.i_2 adView = (c9.i_2) modifier;
                    m1.q_2 composer = (m1.q_2) o;
                    // adBanner stores its changed and defaults here as flags and changed, so the
                    // replay hands back changed with bit 0 set and defaults as they were; for
                    // example changed 0 and defaults 2 are replayed as G(1) and 2.
                    int updatedFlags = m1.r_2.G(flags | 1);
                    PaywallComposables.adBanner(adView, payload, composer, updatedFlags, changed);
                    break;
                }
            default:
                {
                    // For fileActions the roles swap: changed gets bit 0 and flags passes through
                    // unchanged.
                    ArrayList list = (ArrayList) modifier;
                    m1.q_2 composer = (m1.q_2) o;
                    int updatedChanged = m1.r_2.G(changed | 1);
                    app.media2.FileTransferScreens.fileActions(list, payload, flags, composer, updatedChanged);
                    break;
                }
        }
        return x_2.a;
    }
}
