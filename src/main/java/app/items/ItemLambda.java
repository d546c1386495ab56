/*
 * Runs the body its kind selects on a (composer, changed) pair, and l forwards to invoke. Kind 2
 * shows the captured entry's key as text, or skips its group when the composer declines. Any other
 * kind throws IllegalStateException.
 */
package app.items;

import app.animation.ItemEntry;
import app.functions.Function2;
import app.pipeline.Composer;
import app.runtime.UnitValue;

/**
 * Composable (composer, changed) bodies over one captured value; kind selects the body. 2: the label
 * of a segmented row's item, the text of its entry's key.
 */
public final class ItemLambda implements og.p_2 {
    public final int kind;
    public final Object captured;

    public ItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                ItemEntry entry = (ItemEntry) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit of changed and whether its two low bits differ from 2 go to
                // shouldExecute. When it declines, skipToGroupEnd skips the group's content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    i1.n7_2.text(String.valueOf(entry.key), null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // This names the kind that has no body.
                throw new IllegalStateException("app.items.ItemLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
