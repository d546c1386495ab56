/*
 * Supplies the owning activity's view model store for kind 0 and its creation extras for any other
 * kind; MonetizedListActivity passes one of each when it builds its view model.
 */
package app.convert.work;

import app.functions.ClickAction;

public final class ViewModelSource implements ClickAction {
    public final int kind;
    public final MonetizedListActivity owner;

    public ViewModelSource(MonetizedListActivity processingActivityBase, int kind) {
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
