/*
 * Draws one row of a lazy list of conversion jobs. It reads the row's data from items by index and
 * hands it to WorkScreens.showVideoList together with the shared itemContent and options. Kind 0
 * rows come from ProgressData and show the file name with its progress percent, while any other
 * kind reads WaitingData and shows the queued label with 0 percent. Both kinds compute the same
 * change flags and can skip the row.
 */
package app.convert.work;

import com.google.android.gms.internal.ads.zl0;
import com.meldenex.convertimage.R;

import java.util.List;

import app.functions.ComposableFunction4;
import app.runtime.UnitValue;
import app.lazy.ItemScope;
import app.pipeline.Composer;
import app.processing.ProgressData;
import app.processing.WaitingData;
import app.processing.WorkId;
import app.progress.Progress;
import app.strings.Strings;
import app.ui.Modifier2;

public final class QueueListItem implements ComposableFunction4 {
    /**
     * Decides which element type items must hold; a mismatch fails with ClassCastException when a
     * row is drawn.
     */
    public final int kind;
    public final List items;
    public final og.p_2 itemContent;
    public final u1.d_2 options;

    public QueueListItem(List list, og.p_2 function2, u1.d_2 scope, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = function2;
        this.options = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // When the caller left bits 1 and 2 unset, the scope's change is checked here,
                // setting 4 if it changed and 2 if not. Bits 4 and 5 are filled the same way for
                // the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear. For example, caller flags 0x80 with an unchanged scope and index become
                // 0x80 | 2 | 16 = 146, and the composer skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index must lie inside items, otherwise get throws
                    // IndexOutOfBoundsException. Progress.percentOf derives the percent from the
                    // same ProgressData.
                    ProgressData progressData = (ProgressData) this.items.get(intValue);
                    composer.startReplaceableGroup(606960969);
                    WorkId id = progressData.id;
                    String fileName = progressData.fileName;
                    Integer percent = Progress.percentOf(progressData);
                    List input = progressData.input;
                    Modifier2 modifier = zl0.d(itemScope);
                    u1.d_2 scope = this.options;
                    WorkScreens.showVideoList(id, fileName, percent, input, this.itemContent, (b2.r_2) modifier, scope, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    WaitingData waitingData = (WaitingData) this.items.get(intValue);
                    composer.startReplaceableGroup(1600898322);
                    WorkId id = waitingData.workId;
                    String queuedLabel = Strings.stringResource(R.string.queued, composer);
                    // Waiting rows always pass 0 as the percent, and pass the queued string where
                    // a ProgressData row passes its file name.
                    Integer percent = 0;
                    List input = waitingData.input;
                    Modifier2 modifier = zl0.d(itemScope);
                    u1.d_2 scope = this.options;
                    WorkScreens.showVideoList(id, queuedLabel, percent, input, this.itemContent, (b2.r_2) modifier, scope, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
