// Stand-in for Datatransport's WorkInitializer_Factory (transport-runtime): the parts that reschedule pending work at start-up; there is no stored work here.
package init;

import inject.ValueProvider;

public final class WorkInitializer implements ValueProvider {
    public final int kind;
    public Object executor;
    public Object store;
    public Object scheduler;
    public Object guard;

    public WorkInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }
}
