// Stand-in for dagger.internal.InstanceFactory (dagger, in the Datatransport runtime graph): a provider that answers the one instance it was given; the concrete class of di.InstanceFactory and factories.InstanceFactory.
package instances;

public final class InstanceProvider extends factories.InstanceFactory {
    public final int kind;

    public InstanceProvider(int kind, Object instance) {
        super(instance);
        this.kind = kind;
    }
}
