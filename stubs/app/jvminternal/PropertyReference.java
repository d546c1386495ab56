// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib): the reference to a delegated extension property (owner, name, getter signature).
package app.jvminternal;

public class PropertyReference extends pg.o_2 {

    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
