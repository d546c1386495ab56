// Stand-in for Datatransport's CreationContextFactory_Factory (transport-runtime, R8-merged kind 12): gives the application context the backends are created with.
package dialogs;

import inject.ValueProvider;

public final class AlertDialogBuilder implements ValueProvider {
    public final int kind;
    public final ValueProvider contextProvider;

    public AlertDialogBuilder(int kind, ValueProvider contextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return contextProvider.get();
    }
}
