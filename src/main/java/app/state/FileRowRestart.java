/*
 * Keeps the arguments of one fileRow call so that l can repeat it on the composer passed in. The
 * tint is kept as the same long value it was given.
 */
package app.state;

import app.media2.FileTransferScreens;

/**
 * The restart block of FileTransferScreens.fileRow: runs it again with the same arguments.
 */
public final class FileRowRestart implements og.p_2 {
    public final n2.b_2 icon;
    public final String name;
    public final b2.r_2 modifier;
    public final long tint;
    public final boolean isLoading;
    public final og.a_2 onClick;
    public final int changed;

    public FileRowRestart(n2.b_2 icon, String name, b2.r_2 modifier, long tint, boolean isLoading, og.a_2 onClick, int changed) {
        this.icon = icon;
        this.name = name;
        this.modifier = modifier;
        this.tint = tint;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Only changed differs from the first call: it gets bit 0 set and is run through m1.r_2.G.
        // l's second argument goes unused.
        FileTransferScreens.fileRow(this.icon, this.name, this.modifier, this.tint, this.isLoading, this.onClick,
                (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
