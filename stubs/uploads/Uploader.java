// Stand-in for Datatransport's Uploader_Factory (transport-runtime): the uploader's parts; it keeps them and sends nothing (no transport here).
package uploads;

import inject.ValueProvider;

public final class Uploader implements ValueProvider {
    public final Object[] parts;
    public final int kind;

    public Uploader(Object context, Object registry, Object store, Object scheduler, Object executor, Object guard,
            Object clock, int kind) {
        this.parts = new Object[] {context, registry, store, scheduler, executor, guard, clock};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }
}
