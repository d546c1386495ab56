// Stand-in for the DisposableEffectResult objects of R8-merged compose-foundation effects (the kind picks what dispose() undoes): 7 marks an interaction tracker inactive, 8 takes a child source off its parent, 10 takes a listener off its source; 4 and 9 registered nothing, so there is nothing to undo.
package app.media;

import app.interaction.FeedSource;
import app.interaction.InteractionTracker;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 7:
                ((InteractionTracker) first).active.setValue(Boolean.FALSE);
                break;
            case 8:
                ((FeedSource) first).children.remove(second);
                break;
            case 10:
                ((FeedSource) first).listeners.remove(second);
                break;
            default:
                break;
        }
    }
}
