// Stand-in for Datatransport's SchemaManager/package-name factory (transport-runtime, R8-merged kind 27): derives its value from the application context it is given.
package contexts;

import android.content.Context;

import inject.ValueProvider;

public final class ContextFactory implements ValueProvider {
    public final int kind;
    public final ValueProvider contextProvider;

    public ContextFactory(int kind, ValueProvider contextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return context.getPackageName();
    }
}
