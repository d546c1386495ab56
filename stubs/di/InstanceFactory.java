// Stand-in for dagger.internal.InstanceFactory (dagger), the widest of its names (factories.InstanceFactory and instances.InstanceProvider extend it): a provider answering the one instance it holds.
package di;

public abstract class InstanceFactory implements Factory, providers.ValueProvider, factories.ValueProvider {
    public final Object instance;

    protected InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
