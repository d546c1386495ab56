/*
 * Keeps the arguments of one showWorkProgress call, both callbacks included, so that l can run it
 * again on the composer it is passed.
 */
package app.state;

import app.convert.work.Processing;
import app.convert.work.WorkScreens;
import app.pipeline.ComposeRuntimeKt;

/** Runs WorkScreens.showWorkProgress again with the arguments of its last run (its restart block). */
public final class ShowWorkProgressRestart implements og.p_2 {
    public final Processing processing;
    public final String title;
    public final boolean showAction;
    public final og.a_2 onAction;
    public final og.a_2 onCancel;
    public final int changed;

    public ShowWorkProgressRestart(Processing processing, String title, boolean showAction, og.a_2 onAction, og.a_2 onCancel, int changed) {
        this.processing = processing;
        this.title = title;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Bit 0 of the captured changed is set before ComposeRuntimeKt.updateChangedFlags gets it.
        // l's own second argument is not read.
        WorkScreens.showWorkProgress(this.processing, this.title, this.showAction, this.onAction, this.onCancel,
                (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
