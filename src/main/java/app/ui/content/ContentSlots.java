/*
 * Collects composable slot entries in insertion order and renders them all against one SlotScope.
 * addItem wraps a label, an optional block and a click action into a keyed entry, and render
 * replays every entry inside a restart group.
 */
package app.ui.content;

import app.functions.ClickAction;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.lambda.ComposableBlock;
import app.pipeline.Composer;
import app.pipeline.Recomposer;
import app.store.ArrayStore;
import app.ui.ComposeLambdaWrapper;

public final class ContentSlots {
    public final ArrayStore slots = new ArrayStore();

    // bit 8 of defaults leaves the block out
    public static void addItem(ContentSlots contentSlots, Function2 label, ComposableBlock block, ClickAction onClick, int defaults) {
        ComposableBlock composableBlock = (defaults & 8) != 0 ? null : block;
        ArrayStore arrayStore = contentSlots.slots;
        SlotContent slotContent = new SlotContent(label, contentSlots, composableBlock, onClick, 0);
        arrayStore.add(new ComposableBlock(-1789283891, slotContent, true));
    }

    public final void render(SlotScope slotScope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Bits 4 or 2 record whether slotScope changed, and 32 or 16 whether this changed; with
        // nothing changed and bit 1 clear, flags & 19 is 18 and the body is skipped.
        int flags = (composer.changed(slotScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ArrayStore arrayStore = this.slots;
            int size = arrayStore.size();
            // Entries run in the order they were added, each receiving only slotScope's bits,
            // flags & 14.
            for (int i2 = 0; i2 < size; i2++) {
                ((ComposableFunction3) arrayStore.get(i2)).invoke(slotScope, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposerR = composer.endRestartGroup();
        if (recomposerR != null) {
            // The re-run is registered with the caller's original bits i, not the computed flags.
            recomposerR.updateBlock = new ComposeLambdaWrapper(i, 3, this, slotScope);
        }
    }
}
