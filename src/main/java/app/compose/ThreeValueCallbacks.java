package app.compose;

import app.convert.work.Processing;
import app.convert.work.QueueListItem;

/**
 * Lazy-list contents sharing one class (R8 merged them); kind selects the content. 10: the processing
 * screen's list, the files being converted (with their progress) and then those still waiting.
 * 9 (a one-argument callback, not a list content): the onboarding quality slider's change.
 */
public final class ThreeValueCallbacks implements og.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 10: {
                Processing processing = (Processing) this.first;
                app.lazylist.ItemListBuilder items = (app.lazylist.ItemListBuilder) scope;
                og.p_2 block = (og.p_2) this.second;
                u1.d_2 content = (u1.d_2) this.third;
                items.items(processing.processing.size(), null, null, new QueueListItem(processing.processing, block, content, 0));
                items.items(processing.waiting.size(), null, null, new QueueListItem(processing.waiting, block, content, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The onboarding quality slider moved: a tick at each new whole quality, which
                // becomes the demo's setting (its file size kept).
                app.convert.ui2.CompressionSettings settings = (app.convert.ui2.CompressionSettings) this.first;
                int quality = Math.round(((Number) scope).floatValue());
                if (quality != settings.quality) {
                    ((q2.a_2) this.second).a(9);
                    ((og.l_2) this.third).i(new app.convert.ui2.CompressionSettings(quality, settings.fileSizeBytes));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ThreeValueCallbacks kind " + this.kind + " has no body here");
        }
    }
}
