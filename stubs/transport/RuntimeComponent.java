// Stand-in for Datatransport's DaggerTransportRuntimeComponent (transport-runtime): the providers the graph builder
// fills in (executor, context, registry, store factory, store, runtime).
package transport;

import inject.ValueProvider;

public final class RuntimeComponent {
    public ValueProvider executor;
    public instances.InstanceProvider contextProvider;
    public ValueProvider registry;
    public storage.StoreFactory storeFactory;
    public ValueProvider store;
    public ValueProvider runtime;
}
