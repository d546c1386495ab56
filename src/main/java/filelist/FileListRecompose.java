package filelist;

import app.media2.FileTransferScreens;

import java.util.ArrayList;

/**
 * Restart blocks of list composables, picked by kind. Kind 1 composes the results screen's
 * bottom action list (FileTransferScreens.fileList) again with its first arguments.
 */
public final class FileListRecompose implements og.p_2 {
    public final ArrayList files;
    public final b2.r_2 modifier;
    public final int changed;
    public final int kind;

    public FileListRecompose(ArrayList files, b2.r_2 modifier, int changed, int kind) {
        this.files = files;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FileTransferScreens.fileList(this.files, this.modifier, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
