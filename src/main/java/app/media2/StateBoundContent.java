/*
 * Stores the arguments of FileTransferScreens.fileEntry together with a flags value, and
 * re-invokes fileEntry with them on every call.
 */
package app.media2;

import app.convertimage.work.MediaOutcome;

public final class StateBoundContent implements og.p_2 {
    public final int variant;
    public final MediaOutcome outcome;
    public final og.p_2 primaryAction;
    public final og.p_2 secondaryAction;
    public final og.a_2 onClick;
    public final b2.r_2 modifier;
    public final int changed;

    public StateBoundContent(MediaOutcome outcome, og.p_2 primaryAction, og.p_2 secondaryAction, og.a_2 onClick, b2.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.outcome = outcome;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // og.p_2
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches make the same call, so variant does not change what is drawn.
        switch (variant) {
            case 0:
                m1.q_2 composer = (m1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed argument only has to be non-null, or NullPointerException
                // is thrown. The stored changed is used in its place with bit 0 forced on before
                // G, so a stored 458752 becomes G(458753).
                int updatedFlags = m1.r_2.G(changed | 1);
                FileTransferScreens.fileEntry(outcome, (og.p_2) primaryAction, (og.p_2) secondaryAction, onClick, modifier, composer, updatedFlags);
                break;
            default:
                m1.q_2 composer2 = (m1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = m1.r_2.G(changed | 1);
                FileTransferScreens.fileEntry(outcome, (og.p_2) primaryAction, (og.p_2) secondaryAction, onClick, modifier, composer2, updatedFlags2);
                break;
        }
        return ag.x_2.a;
    }
}
