/*
 * Keeps the arguments of one showVideoList call so that l can repeat it on the composer it is
 * given. count is an Integer and can therefore be null, and it is passed back exactly as stored.
 */
package app.state;

import app.convert.work.WorkScreens;
import app.pipeline.ComposeRuntimeKt;
import app.processing.WorkId;

import java.util.List;

/** Runs WorkScreens.showVideoList again with the arguments of its last run (its restart block). */
public final class ShowVideoListRestart implements og.p_2 {
    public final WorkId workId;
    public final String title;
    public final Integer count;
    public final List list;
    public final og.p_2 block;
    public final b2.r_2 modifier;
    public final u1.d_2 content;
    public final int changed;

    public ShowVideoListRestart(WorkId workId, String title, Integer count, List list, og.p_2 block, b2.r_2 modifier, u1.d_2 content, int changed) {
        this.workId = workId;
        this.title = title;
        this.count = count;
        this.list = list;
        this.block = block;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // changed gets bit 0 set before ComposeRuntimeKt.updateChangedFlags turns it into the
        // flags for the new call. The changedFlags that l receives is never read.
        WorkScreens.showVideoList(this.workId, this.title, this.count, this.list, this.block, this.modifier, this.content,
                (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
