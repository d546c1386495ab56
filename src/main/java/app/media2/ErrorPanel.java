/*
 * Wraps a MediaOutcome, two og.p_2 actions and a click handler as an ItemContent that draws them
 * through FileTransferScreens.fileEntry. render works out flags for its modifier and for itself,
 * then either draws or skips, and finally registers a restart callback with the composer.
 */
package app.media2;

import app.convertimage.work.MediaOutcome;
import app.renderable.ItemContent;

import app.pipeline.o1_2;

public final class ErrorPanel implements ItemContent {
    public final MediaOutcome outcome;
    public final og.p_2 primaryAction;
    public final og.p_2 secondaryAction;
    public final og.a_2 onClick;

    public ErrorPanel(MediaOutcome outcome, og.p_2 primaryAction, og.p_2 secondaryAction, og.a_2 onClick) {
        // A null outcome throws NullPointerException here, before any field is assigned.
        outcome.getClass();
        this.outcome = outcome;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
    }

    @Override // app.renderable.ItemContent
    public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
        int flags;
        modifier.getClass();
        composer.Z(-208047211);
        // Example: changed 0, composer.f(modifier) true and composer.h(this) false give flags 4 |
        // 16 = 20; 20 & 19 is 16, not 18, so O is told to draw.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(1 & flags, (flags & 19) != 18)) {
            // The shift moves flags bits 1 to 3 into mask 458752, so flags 20 becomes 131072.
            FileTransferScreens.fileEntry(this.outcome, (og.p_2) this.primaryAction, (og.p_2) this.secondaryAction, this.onClick, modifier, composer, (flags << 15) & 458752);
        } else {
            composer.R();
        }
        // Register a restart block so this item can be recomposed with the same arguments.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.TwoArgumentComposableRestart(changed, 18, this, modifier);
        }
    }
}
