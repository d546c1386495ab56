package filegrid;

import app.media2.FileTransferScreens;

import java.util.ArrayList;

/**
 * Restart blocks of grid composables, picked by kind. Kind 1 composes the results screen's grid of
 * result rows (FileTransferScreens.fileActions) again with its first arguments.
 */
public final class FileGridRecompose implements og.p_2 {
    public final ArrayList items;
    public final b2.r_2 modifier;
    public final int columns;
    public final int changed;
    public final int kind;

    public FileGridRecompose(ArrayList items, b2.r_2 modifier, int columns, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.columns = columns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FileTransferScreens.fileActions(this.items, this.modifier, this.columns, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
