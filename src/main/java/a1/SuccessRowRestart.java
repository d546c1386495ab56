/*
 * Replays one successRow call with the arguments stored at construction, taking only the composer
 * from the caller.
 */
package a1;

import app.media2.FileTransferScreens;
import app.text.AnnotatedString;

/**
 * The restart block of FileTransferScreens.successRow: runs it again with the same arguments.
 */
public final class SuccessRowRestart implements og.p_2 {
    public final AnnotatedString text;
    public final boolean isSuccess;
    public final b2.r_2 modifier;
    public final int changed;

    public SuccessRowRestart(AnnotatedString text, boolean isSuccess, b2.r_2 modifier, int changed) {
        this.text = text;
        this.isSuccess = isSuccess;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; instead the stored flags, with their lowest bit
        // set, go through m1.r_2.G to make the last argument.
        FileTransferScreens.successRow(this.text, this.isSuccess, this.modifier, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
