// Stand-in for dagger.internal.InstanceFactory (dagger) under the factories name: a di.InstanceFactory; instances.InstanceProvider is the concrete one.
package factories;

public abstract class InstanceFactory extends di.InstanceFactory {
    protected InstanceFactory(Object instance) {
        super(instance);
    }
}
