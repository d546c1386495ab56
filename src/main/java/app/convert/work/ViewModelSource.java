package app.convert.work;

import app.functions.ClickAction;
import app.screens.ProcessingActivityBase;

/**
 * Supplier for the lazy view model: kind 0 returns the owner's ViewModelStore and any other kind
 * its creation extras.
 */
public final class ViewModelSource implements ClickAction {
    public final int kind;
    public final ProcessingActivityBase owner;

    public ViewModelSource(ProcessingActivityBase processingActivityBase, int kind) {
        this.kind = kind;
        this.owner = processingActivityBase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.viewModelStore();
            default:
                return this.owner.creationExtras();
        }
    }
}
